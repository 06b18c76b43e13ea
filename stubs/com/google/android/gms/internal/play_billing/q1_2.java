// Stand-in for Play Billing's internal logger (minified): f = warning, g = warning with its cause.
package com.google.android.gms.internal.play_billing;

import android.util.Log;

public final class q1_2 {
    public static void f(String tag, String message) {
        Log.w(tag, message);
    }

    public static void g(String tag, String message, Throwable error) {
        Log.w(tag, message, error);
    }
}
