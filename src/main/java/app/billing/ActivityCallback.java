package app.billing;

/**
 * The screen BillingManager reports purchase outcomes to (PremiumActivity).
 */
public interface ActivityCallback {
}
