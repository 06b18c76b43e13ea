// Stand-in for Play Billing's ProductDetails.PricingPhase under the name PremiumClickListener uses
// (same class as purchases.PricePhase).
package billing;

public class PricePhase extends purchases.PricePhase {
    public PricePhase(String formattedPrice, String currencyCode, long priceMicros) {
        super(formattedPrice, currencyCode, priceMicros);
    }
}
