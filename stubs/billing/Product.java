// Stand-in for Play Billing's ProductDetails under the name PremiumClickListener uses
// (same class as purchases.StoreProduct).
package billing;

import java.util.ArrayList;

public class Product extends purchases.StoreProduct {
    public Product(String productId, ArrayList offers) {
        super(productId, offers);
    }
}
