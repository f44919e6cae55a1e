/*
 * Builds one six-slot row for the frequency table; each setter fills the slot that matches the
 * column order id, fca, fcb, a, count, time.
 */
package com.mbridge.msdk.foundation.entity;

public final class g {
    public final Object[] values = new Object[6];

    public void a(String id) { values[0] = id; }

    public void b(int fca) { values[1] = fca; }

    public void c(int fcb) { values[2] = fcb; }

    /**
     * Overloads pick the slot by argument type: a(5) fills column a, a(5L) fills time, and any
     * unset slot is inserted as null.
     */
    public void a(int a) { values[3] = a; }

    public void d(int count) { values[4] = count; }

    public void a(long time) { values[5] = time; }
}
