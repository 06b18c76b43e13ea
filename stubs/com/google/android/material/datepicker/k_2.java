// Stand-in for Material's MaterialCalendar (minified): D0 = the selector mode shown (1 day,
// 2 year); P(mode) switches it.
package com.google.android.material.datepicker;

public final class k_2 {
    public int D0 = 1;

    public void P(int mode) {
        D0 = mode;
    }
}
