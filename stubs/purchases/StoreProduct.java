// Stand-in for Play Billing's ProductDetails: product id and its subscription offers.
package purchases;

import java.util.ArrayList;

public class StoreProduct {
    public final String productId;
    public final ArrayList offers;

    public StoreProduct(String productId, ArrayList offers) {
        this.productId = productId;
        this.offers = offers;
    }
}
