// Stand-in for Play Billing's QueryProductDetailsParams.Product (minified): a = id, b = type.
package s2;

public final class s {
    public final String a;
    public final String b;

    public s(r_2 builder) {
        this.a = (String) builder.b;
        this.b = builder.c;
    }
}
