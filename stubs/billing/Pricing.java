// Stand-in for Play Billing's ProductDetails.PricingPhases: phases = the pricing phases in order.
package billing;

import java.util.ArrayList;

public class Pricing {
    public final ArrayList phases;

    public Pricing(ArrayList phases) {
        this.phases = phases;
    }
}
