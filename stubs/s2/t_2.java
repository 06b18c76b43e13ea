// Stand-in for Play Billing's QueryProductDetailsParams (minified): a = the products (s).
package s2;

import java.util.List;

public final class t_2 {
    public final List a;

    public t_2(l_2 builder) {
        this.a = builder.a;
    }
}
