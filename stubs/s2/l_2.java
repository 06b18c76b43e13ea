// Stand-in for Play Billing's QueryProductDetailsParams.Builder (minified): a = the products (s).
package s2;

import java.util.List;

public final class l_2 {
    public List a;
}
