// Stand-in for Play Billing's BillingResult as the billing-override check sees it.
package billing;

public final class BillingOutcome {
    public final int code;
    public final String message;

    public BillingOutcome(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
