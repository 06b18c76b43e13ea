/*
 * Groups the views of one layout for direct access: a root ConstraintLayout, one Button, six
 * CheckBoxes, an ImageView, an EditText and a Toolbar, all fixed at construction in public final
 * fields.
 */
package com.google.android.gms.internal.ads;

public final class n7_2 {
    public final androidx.constraintlayout.widget.ConstraintLayout a;
    public final android.widget.Button b;
    public final android.widget.CheckBox c;
    public final android.widget.CheckBox d;
    public final android.widget.CheckBox e;
    public final android.widget.CheckBox f;
    public final android.widget.CheckBox g;
    public final android.widget.CheckBox h;
    public final android.widget.ImageView i;
    public final android.widget.EditText j;
    public final androidx.appcompat.widget.Toolbar k;

    /**
     * The six CheckBox parameters c to h cannot be told apart by type, so their order at the call
     * site is the only thing tying each field to its view; nulls are kept as passed.
     */
    public n7_2(androidx.constraintlayout.widget.ConstraintLayout a, android.widget.Button b, android.widget.CheckBox c, android.widget.CheckBox d, android.widget.CheckBox e, android.widget.CheckBox f, android.widget.CheckBox g, android.widget.CheckBox h, android.widget.ImageView i, android.widget.EditText j, androidx.appcompat.widget.Toolbar k) {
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
    }
}
