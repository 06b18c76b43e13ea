package app.billing;

/**
 * Implemented by the premium screen so BillingManager can report purchase outcomes to it.
 */
public interface BillingActivityCallback extends ActivityCallback {
}
