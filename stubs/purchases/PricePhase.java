// Stand-in for Play Billing's ProductDetails.PricingPhase: formatted price, currency and price in micros.
package purchases;

public class PricePhase {
    public final String formattedPrice;
    public final String currencyCode;
    public final long priceMicros;

    public PricePhase(String formattedPrice, String currencyCode, long priceMicros) {
        this.formattedPrice = formattedPrice;
        this.currencyCode = currencyCode;
        this.priceMicros = priceMicros;
    }
}
