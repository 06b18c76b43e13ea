// Stand-in for Play Billing's SubscriptionOfferDetails under the name PremiumClickListener uses
// (same class as purchases.StoreOffer).
package billing;

import purchases.OfferPricing;

public class ProductOffer extends purchases.StoreOffer {
    public ProductOffer(String offerId, OfferPricing pricing) {
        super(offerId, pricing);
    }
}
