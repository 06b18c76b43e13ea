// Stand-in for Play Billing's BillingFlowParams (minified): a = the products to buy (e_2).
package s2;

import java.util.ArrayList;

public final class g_2 {
    public final ArrayList a;

    public g_2(ArrayList a) {
        this.a = a;
    }
}
