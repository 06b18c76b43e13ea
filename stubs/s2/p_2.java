// Stand-in for billing-ktx's PurchasesResult (minified): a = result, b = purchases.
package s2;

import java.util.List;

public final class p_2 {
    public final h_2 a;
    public final List b;

    public p_2(h_2 a, List b) {
        this.a = a;
        this.b = b;
    }
}
