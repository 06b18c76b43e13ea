// Stand-in for GA sGTM runtime's control value (break/continue/return with a value).
package com.google.android.gms.internal.measurement;

public final class h_2 implements n_2 {
    public final String H;
    public final n_2 G;

    public h_2(String control, n_2 value) {
        this.H = control;
        this.G = value;
    }
}
