/*
 * Logs a message and its throwable at error level under the given tag.
 */
package com.mbridge.msdk.foundation.tools;

import android.util.Log;

public final class af {
    public static void b(String tag, String message, Throwable e) { Log.e(tag, message, e); }
}
