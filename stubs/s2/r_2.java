// Stand-in for Play Billing's QueryProductDetailsParams.Product.Builder (minified): b = id, c = type.
package s2;

public final class r_2 {
    public Object b;
    public String c;
}
