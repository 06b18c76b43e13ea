// Stand-in for Play Billing's BillingResult (minified): a = response code (0 OK, 1 user canceled, ...).
package s2;

public final class h_2 {
    public final int a;
    public final String b;

    public h_2(int a, String b) {
        this.a = a;
        this.b = b;
    }
}
