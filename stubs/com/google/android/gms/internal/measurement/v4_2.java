// Stand-in for an R8-merged holder under a measurement name: Play Billing's
// ProductDetailsParams.Builder (H = product details, I = offer token), or (H = context) for Gservices.
package com.google.android.gms.internal.measurement;

public final class v4_2 {
    public Object H;
    public Object I;

    public v4_2(Object unused) {
    }
}
