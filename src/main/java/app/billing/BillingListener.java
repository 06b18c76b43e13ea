package app.billing;

/**
 * The screen BillingManager hands queried products to (PremiumActivity).
 */
public interface BillingListener {
}
