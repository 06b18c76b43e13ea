// Stand-in for Play Billing's BillingResult factory.
package billing;

public final class BillingResults {
    public static BillingOutcome create(String message, int code) {
        return new BillingOutcome(code, message);
    }
}
