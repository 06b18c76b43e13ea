/*
 * Holds nine view references of fixed types (three ConstraintLayouts, two Buttons, a TextView, two
 * ImageViews and a LabeledSwitch), handed over once in the constructor and read directly through
 * public final fields; it has no behavior of its own.
 */
package com.google.android.gms.internal.ads;

public final class ls {
    public final androidx.constraintlayout.widget.ConstraintLayout G;
    public final android.widget.Button H;
    public final android.widget.Button I;
    public final androidx.constraintlayout.widget.ConstraintLayout J;
    public final android.widget.TextView K;
    public final android.widget.ImageView L;
    public final android.widget.ImageView M;
    public final androidx.constraintlayout.widget.ConstraintLayout N;
    public final com.github.angads25.toggle.widget.LabeledSwitch O;

    /**
     * Arguments are stored as given with no null check, and because several share a type, passing
     * the two Buttons or the two ImageViews in swapped order still compiles.
     */
    public ls(androidx.constraintlayout.widget.ConstraintLayout G, android.widget.Button H, android.widget.Button I, androidx.constraintlayout.widget.ConstraintLayout J, android.widget.TextView K, android.widget.ImageView L, android.widget.ImageView M, androidx.constraintlayout.widget.ConstraintLayout N, com.github.angads25.toggle.widget.LabeledSwitch O) {
        this.G = G;
        this.H = H;
        this.I = I;
        this.J = J;
        this.K = K;
        this.L = L;
        this.M = M;
        this.N = N;
        this.O = O;
    }
}
