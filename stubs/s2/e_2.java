// Stand-in for Play Billing's BillingFlowParams.ProductDetailsParams (minified): the product and offer token.
package s2;

import com.google.android.gms.internal.measurement.v4_2;

public final class e_2 {
    public final n_2 a;
    public final String b;

    public e_2(v4_2 builder) {
        this.a = (n_2) builder.H;
        this.b = (String) builder.I;
    }
}
