// Stand-in for Play Billing's queryPurchases task (minified): the store holds no purchases.
package s2;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class u_2 implements Callable {
    private final b_2 callback;

    public u_2(a_2 client, String productType, b_2 callback, int kind) {
        this.callback = callback;
    }

    @Override
    public Object call() {
        callback.b(new h_2(0, ""), new ArrayList());
        return null;
    }
}
