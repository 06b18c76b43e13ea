// Stand-in for billing-ktx's ProductDetailsResult (minified): a = result, b = product details.
package s2;

import java.util.List;

public final class o_2 {
    public final h_2 a;
    public final List b;

    public o_2(h_2 a, List b) {
        this.a = a;
        this.b = b;
    }
}
