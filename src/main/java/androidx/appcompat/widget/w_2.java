// An R8-merged class of the app (not a stand-in) under an appcompat name. Told apart by the last
// constructor argument: 6 = the activity_language binding, 7 = the happy_template binding (h() = root
// view, I..L = the next views in order); 3 = UMP's consent-form loader provider, which gives the loader
// its form-builder provider makes.
package androidx.appcompat.widget;

import androidx.constraintlayout.widget.ConstraintLayout;

import c8.v0_2;

public final class w_2 implements v0_2 {
    private final Object first;
    public final Object I, J, K, L;
    private final Object last;
    public final int kind;

    public w_2(Object first, Object I, Object J, Object K, Object L, Object last, int kind) {
        this.first = first;
        this.I = I;
        this.J = J;
        this.K = K;
        this.L = L;
        this.last = last;
        this.kind = kind;
    }

    /**
     * Throws ClassCastException unless first is a ConstraintLayout.
     */
    public ConstraintLayout h() {
        return (ConstraintLayout) first;
    }

    @Override
    public Object a_4() {
        // Forwards to last, which must itself be a v0_2.
        return ((v0_2) last).a_4();
    }
}
