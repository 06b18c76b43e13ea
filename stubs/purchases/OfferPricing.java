// Stand-in for Play Billing's ProductDetails.PricingPhases under the name PremiumActivity uses
// (same class as billing.Pricing).
package purchases;

import java.util.ArrayList;

public class OfferPricing extends billing.Pricing {
    public OfferPricing(ArrayList phases) {
        super(phases);
    }
}
