// Stand-in for Play Billing's BillingClient (minified), a store that never sells: connecting succeeds, a product query
// answers one plan per asked id (1.00 USD a month of the period its id names), a purchase answers "user canceled", restore finds none (test hook: deliverTestPurchase).
package s2;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.Purchase;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Locale;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import purchases.OfferPricing;

public class a_2 {
    private static q_2 registeredListener;

    private final q_2 listener;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private ExecutorService executor;
    private boolean ready;

    public a_2(i_2 pendingPurchases, Context context, q_2 listener) {
        this.listener = listener;
        // The static listener is overwritten by each new client, so deliverTestPurchase reaches
        // only the last one and needs a client built first.
        registeredListener = listener;
    }

    // Test hook: hands a purchase to the listener of the last client made, as the store would.
    public static void deliverTestPurchase(Purchase purchase) {
        registeredListener.b(new h_2(0, ""), Collections.singletonList(purchase));
    }

    // startConnection: answered on the main thread.
    public void e(c_2 stateListener) {
        handler.post(() -> {
            ready = true;
            stateListener.a(new h_2(0, ""));
        });
    }

    // isReady
    public boolean b() {
        return ready;
    }

    // acknowledgePurchase
    public void a(androidx.emoji2.text.u_2 params, AcknowledgePurchaseResponseListener responseListener) {
        // Any purchase is acknowledged as OK once connected, because params are never checked
        // against a real purchase.
        responseListener.onAcknowledgePurchaseResponse(ready ? new h_2(0, "") : h0_2.k);
    }

    // launchBillingFlow: the buyer always cancels.
    public h_2 c(Activity activity, g_2 params) {
        h_2 result = ready ? new h_2(1, "User canceled.") : h0_2.k;
        // The listener hears the cancel at once, before c returns, with a null purchase list,
        // whereas Play reports the outcome later from its purchase screen.
        listener.b(result, null);
        return result;
    }

    // queryProductDetailsAsync
    public void d(t_2 params, b_2 callback) {
        if (!ready) {
            callback.a(h0_2.k, new ArrayList());
            return;
        }
        ArrayList details = new ArrayList();
        for (Object product : params.a) {
            details.add(subscription(((s) product).a));
        }
        callback.a(new h_2(0, ""), details);
    }

    private static n_2 subscription(String productId) {
        // Prices are fixed rather than fetched: an id containing "year" gives 12000000 micros,
        // formatted "$12.00", and any other id gives 1000000, "$1.00".
        long priceMicros = productId.contains("year") ? 12000000L : 1000000L;
        ArrayList phases = new ArrayList();
        phases.add(new billing.PricePhase(String.format(Locale.US, "$%.2f", priceMicros / 1e6), "USD", priceMicros));
        ArrayList offers = new ArrayList();
        // The offer token is the product id plus ":base" (for example "pro_month:base"), whereas
        // Play issues opaque tokens.
        offers.add(new m_2(null, productId + ":base", new OfferPricing(phases)));
        return new n_2(productId, offers);
    }

    // logs a billing outcome (reason, operation)
    public void q(int reason, int operation, h_2 result) {
        Log.d("BillingClient", "reason " + reason + ", operation " + operation + ": " + result.a);
    }

    public Handler o() {
        return handler;
    }

    public synchronized ExecutorService i() {
        if (executor == null) {
            executor = Executors.newSingleThreadExecutor(task -> {
                Thread thread = new Thread(task, "billing");
                thread.setDaemon(true);
                return thread;
            });
        }
        return executor;
    }

    // the result reported when a request can't be run
    public h_2 g() {
        return ready ? h0_2.l : h0_2.k;
    }

    // runs task on executor; onTimeout runs if it hasn't finished after timeoutMillis; null if it can't start
    public static Future f(Callable task, long timeoutMillis, Runnable onTimeout, Handler handler, ExecutorService executor) {
        Future future;
        try {
            future = executor.submit(task);
        } catch (RuntimeException e) {
            return null;
        }
        handler.postDelayed(() -> {
            if (!future.isDone()) {
                future.cancel(true);
                onTimeout.run();
            }
        }, timeoutMillis);
        return future;
    }
}
