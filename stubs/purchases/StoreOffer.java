// Stand-in for Play Billing's ProductDetails.SubscriptionOfferDetails: offerId (null for a base
// plan) and its pricing.
package purchases;

public class StoreOffer {
    public final String offerId;
    public final OfferPricing pricing;

    public StoreOffer(String offerId, OfferPricing pricing) {
        this.offerId = offerId;
        this.pricing = pricing;
    }
}
