// Stand-in for an R8-merged Runnable (library code under an appcompat name): I = its first argument;
// kind 11 is Play Billing's purchase-query timeout, answering "timed out" with no purchases.
package androidx.appcompat.widget;

import com.google.android.gms.internal.play_billing.o0_2;

import s2.b_2;
import s2.h0_2;

public final class k_2 implements Runnable {
    public final Object I;
    private final Object target;
    private final int kind;

    public k_2(Object I, Object target, int kind) {
        this.I = I;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 11) {
            ((b_2) target).b(h0_2.l, o0_2.K);
        }
    }
}
