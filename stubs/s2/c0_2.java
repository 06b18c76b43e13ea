// Stand-in for Play Billing's BillingClient with billing-override testing on; behaves as a_2.
package s2;

import android.content.Context;

public final class c0_2 extends a_2 {
    public c0_2(i_2 pendingPurchases, Context context, q_2 listener) {
        super(pendingPurchases, context, listener);
    }
}
