// Stand-in for Play Billing's canned BillingResults (minified): f = bad product type, k = not
// connected, l = timed out.
package s2;

public final class h0_2 {
    public static final h_2 f = new h_2(5, "Invalid product type.");
    public static final h_2 k = new h_2(-1, "Billing service is not connected.");
    public static final h_2 l = new h_2(-3, "Billing request timed out.");
}
