/*
 * Opens the private mbridge.db database once per process and makes sure the frequency table
 * exists; j runs its reads and writes through the shared database field.
 */
package com.mbridge.msdk.foundation.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

public final class g {
    private static g instance;
    final SQLiteDatabase database;

    private g(Context context) {
        database = context.openOrCreateDatabase("mbridge.db", Context.MODE_PRIVATE, null);
        // The columns have no types, and because id is the primary key, inserting an id that
        // already exists fails.
        database.execSQL("CREATE TABLE IF NOT EXISTS frequency (id PRIMARY KEY, fca, fcb, a, count, time)");
    }

    /**
     * A null context returns null and creates nothing; otherwise the first context wins, later
     * ones are ignored, and every caller shares one connection.
     */
    public static synchronized g a(Context context) {
        return context == null ? null : instance != null ? instance : (instance = new g(context));
    }
}
