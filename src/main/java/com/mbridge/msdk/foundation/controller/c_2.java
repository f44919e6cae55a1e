/*
 * Holds one Context for the whole process in an eagerly built singleton; c() returns null until
 * a() stores one.
 */
package com.mbridge.msdk.foundation.controller;

import android.content.Context;

public final class c_2 {
    private static final c_2 INSTANCE = new c_2();
    private Context context;

    public static c_2 m() { return INSTANCE; }

    public Context c() { return context; }

    public void a(Context context) { this.context = context; }
}
