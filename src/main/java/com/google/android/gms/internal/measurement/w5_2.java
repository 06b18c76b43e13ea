/*
 * Declares one abstract callback, g(), which y2_2.j invokes after its interstitial attempt.
 */
package com.google.android.gms.internal.measurement;

public abstract class w5_2 {
    public abstract void g();
}
