// Stand-in for Play Billing's SubscriptionOfferDetails (minified; same class as purchases.StoreOffer):
// a = offer id, b = offer token.
package s2;

import purchases.OfferPricing;

public final class m_2 extends billing.ProductOffer {
    public final String a;
    public final String b;

    public m_2(String offerId, String offerToken, OfferPricing pricing) {
        super(offerId, pricing);
        this.a = offerId;
        this.b = offerToken;
    }
}
