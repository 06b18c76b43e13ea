/*
 * Holds seventeen view references for one layout, read straight from public final fields; there is
 * no lookup, logic or listener wiring here, only the constructor copying each argument into the
 * field of the same name.
 */
package com.google.android.gms.internal.ads;

public final class n90 {
    /**
     * a is one of six ConstraintLayout fields (a, e, f, g, p and q), which differ only by their
     * argument position.
     */
    public final androidx.constraintlayout.widget.ConstraintLayout a;
    public final android.widget.Button b;
    public final android.widget.Button c;
    public final android.widget.TextView d;
    public final androidx.constraintlayout.widget.ConstraintLayout e;
    public final androidx.constraintlayout.widget.ConstraintLayout f;
    public final androidx.constraintlayout.widget.ConstraintLayout g;
    public final android.widget.TextView h;
    /**
     * i to m are five ImageViews in a row, so mixing up their order at the call site compiles
     * without complaint.
     */
    public final android.widget.ImageView i;
    public final android.widget.ImageView j;
    public final android.widget.ImageView k;
    public final android.widget.ImageView l;
    public final android.widget.ImageView m;
    public final com.github.angads25.toggle.widget.LabeledSwitch n;
    public final android.widget.TextView o;
    public final androidx.constraintlayout.widget.ConstraintLayout p;
    public final androidx.constraintlayout.widget.ConstraintLayout q;

    /**
     * No argument is checked, so a null stays null until a field is used; the parameter order is
     * the whole contract.
     */
    public n90(androidx.constraintlayout.widget.ConstraintLayout a, android.widget.Button b, android.widget.Button c, android.widget.TextView d, androidx.constraintlayout.widget.ConstraintLayout e, androidx.constraintlayout.widget.ConstraintLayout f, androidx.constraintlayout.widget.ConstraintLayout g, android.widget.TextView h, android.widget.ImageView i, android.widget.ImageView j, android.widget.ImageView k, android.widget.ImageView l, android.widget.ImageView m, com.github.angads25.toggle.widget.LabeledSwitch n, android.widget.TextView o, androidx.constraintlayout.widget.ConstraintLayout p, androidx.constraintlayout.widget.ConstraintLayout q) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
    }
}
