// Stand-in for Play Billing's ProductDetails (minified; same class as purchases.StoreProduct):
// h = subscription offers (m_2), a() = one-time offer (none: every product here is a subscription).
package s2;

import java.util.ArrayList;

public final class n_2 extends billing.Product {
    public final ArrayList h;

    public n_2(String productId, ArrayList offers) {
        super(productId, offers);
        this.h = offers;
    }

    public OneTimeOffer a() {
        return null;
    }

    // Stand-in for ProductDetails.OneTimePurchaseOfferDetails: a = offer token.
    public static final class OneTimeOffer {
        public String a;
    }
}
