// Stand-in for Play Billing's BillingFlowParams.Builder (minified): J = products (e_2), b() = build.
package s2;

import java.util.ArrayList;

public final class d_2 {
    public ArrayList J;

    public d_2(int kind) {
    }

    public g_2 b() {
        return new g_2(J);
    }
}
