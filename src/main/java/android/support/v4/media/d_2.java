/*
 * Holds one ConstraintLayout, six ImageViews and one TextView in final public fields, each set
 * once from the constructor argument with the same letter.
 */
package android.support.v4.media;

public final class d_2 {
    public final androidx.constraintlayout.widget.ConstraintLayout a;
    public final android.widget.ImageView b;
    public final android.widget.ImageView c;
    public final android.widget.TextView d;
    public final android.widget.ImageView e;
    public final android.widget.ImageView f;
    public final android.widget.ImageView g;
    public final android.widget.ImageView h;

    /**
     * Arguments are stored as given, with no null checks, so a call must pass them in the order a
     * through h.
     */
    public d_2(androidx.constraintlayout.widget.ConstraintLayout a, android.widget.ImageView b, android.widget.ImageView c, android.widget.TextView d, android.widget.ImageView e, android.widget.ImageView f, android.widget.ImageView g, android.widget.ImageView h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }
}
