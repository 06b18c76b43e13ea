// Stand-in for Play Billing's shaded AbstractFuture failure (minified): a = the cause.
package com.google.android.gms.internal.play_billing;

public final class a1_2 {
    public final Throwable a;

    public a1_2(Throwable a) {
        this.a = a;
    }
}
