/*
 * Drops repeat clicks: onClick forwards to onNoDoubleClick only when at least 500 ms of elapsed
 * time have passed since the last forwarded click.
 */
package com.mbridge.msdk.widget;

import android.os.SystemClock;
import android.view.View;

public abstract class a_2 implements View.OnClickListener {
    /**
     * Starting at -500 lets the first click through at any clock value of 0 or more, because now
     * minus -500 is then at least 500.
     */
    private long lastClick = -500;

    @Override
    public final void onClick(View view) {
        long now = SystemClock.elapsedRealtime();
        // Dropped clicks do not move lastClick, so the window counts from the last accepted click:
        // if one is accepted at 1000, a click at 1499 is dropped and one at 1500 passes.
        if (now - lastClick >= 500) {
            lastClick = now;
            onNoDoubleClick(view);
        }
    }

    protected abstract void onNoDoubleClick(View view);
}
