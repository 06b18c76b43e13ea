// Stand-in for billing-ktx's callback (minified): completes the awaited result, a = product details
// answered, b = purchases answered.
package s2;

import java.util.List;

import je.n_2;

public final class b_2 {
    private final n_2 deferred;

    public b_2(n_2 deferred) {
        this.deferred = deferred;
    }

    public void a(h_2 result, List productDetails) {
        deferred.complete(new o_2(result, productDetails));
    }

    public void b(h_2 result, List purchases) {
        deferred.complete(new p_2(result, purchases));
    }
}
