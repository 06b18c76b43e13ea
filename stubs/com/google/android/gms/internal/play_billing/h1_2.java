// Stand-in for Play Billing's shaded AbstractFuture (minified): G = its value or failure (a1_2).
package com.google.android.gms.internal.play_billing;

public abstract class h1_2 implements b2_2 {
    public volatile Object G;
}
