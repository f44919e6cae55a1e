/*
 * Reads and writes rows of the frequency table through the connection held by g: b checks whether
 * an id has a row, a(record) inserts a row, and a(String) increments that id's count.
 */
package com.mbridge.msdk.foundation.db;

import android.database.DatabaseUtils;

public final class j {
    private final g db;

    private j(g db) { this.db = db; }

    /**
     * A null database gives a null result, so callers must check before use.
     */
    public static j a(g db) { return db == null ? null : new j(db); }

    public boolean b(String id) {
        return DatabaseUtils.queryNumEntries(db.database, "frequency", "id = ?", new String[]{id}) > 0;
    }

    public void a(com.mbridge.msdk.foundation.entity.g record) {
        db.database.execSQL("INSERT INTO frequency VALUES (?, ?, ?, ?, ?, ?)", record.values);
    }

    public void a(String id) {
        // If no row matches, nothing changes; a row whose count is null stays null, since null
        // plus one is null in SQL.
        db.database.execSQL("UPDATE frequency SET count = count + 1 WHERE id = ?", new Object[]{id});
    }
}
