// Stand-in for Play Billing's PendingPurchasesParams (minified): pending one-time purchases (a) are
// always enabled.
package s2;

public final class i_2 {
    public final boolean a = true;

    public i_2(boolean enablePrepaidPlans) {
    }
}
