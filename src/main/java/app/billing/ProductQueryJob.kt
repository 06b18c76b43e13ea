/*
 * Runs a resumable two-step job that asks the billing client for subscription product details for
 * each id in the manager's productIds and hands a successful result back to the manager. Step 0
 * builds and validates the query parameters, stores label 1, registers a callback tied to an
 * observer and waits on it; step 1 resumes with the callback's result. On success the returned
 * list is appended to pendingPurchases and passed to the listener's handlePurchaseItems, when a
 * listener is set.
 */
package app.billing

import android.util.Log
import com.google.android.gms.internal.play_billing.y_2
import je.n_2
import je.u_2
import pd.f_2
import s2.b_2
import s2.l_2
import s2.o_2
import s2.r_2
import s2.s
import s2.t_2
import td.g_2
import quarolia.cameratimestamp.map.gpsmap.timestamp.PremiumActivity
import zd.p_2

class ProductQueryJob(
    val viewModel: BillingManager,
    completion: rd.d_2?
) : g_2(2, completion), p_2 {

    /**
     * Resume point: 0 before the query is sent, 1 while waiting for the callback; any other value
     * makes n throw.
     */
    var label = 0

    override fun a(value: Any?, completion: rd.d_2): rd.d_2 {
        // The first argument is ignored; each call yields a new job bound to the same manager and
        // the given completion.
        return ProductQueryJob(viewModel, completion)
    }

    override fun g(scope: Any?, continuation: Any?): Any? {
        // Starts the job by creating a fresh instance and running it from label 0 with f_2.a as
        // the initial result.
        return (a(scope as u_2, continuation as rd.d_2) as ProductQueryJob).n(f_2.a)
    }

    override fun n(result: Any?): Any? {
        val manager = viewModel
        var result = result
        when (label) {
            0 -> {
                val paramsBuilder = l_2()
                val products = mutableListOf<s>()
                for (productId in manager.productIds) {
                    val productBuilder = r_2()
                    productBuilder.b=productId
                    productBuilder.c="subs"
                    // The id is stored on the builder before this check, but a null id still
                    // aborts the whole query here before anything reaches the client.
                    if (productId == null) {
                        throw IllegalArgumentException("Product id must be provided.")
                    }
                    val product = s(productBuilder)
                    products.add(product)
                }
                require(!products.isEmpty()) { "Product list cannot be empty." }

                // Types other than play_pass_subs are collected, and more than one distinct type
                // rejects the query.
                val uniqueTypes = HashSet<String>()
                for (product in products) {
                    val productType = product.b
                    if (!"play_pass_subs".equals(productType)) {
                        uniqueTypes.add(productType)
                    }
                }
                if (uniqueTypes.size > 1) {
                    throw IllegalArgumentException("All products should be of the same product type.")
                }

                paramsBuilder.a = y_2.v(products) ?: throw IllegalArgumentException("Product list must be set to a non empty list.")

                val params = t_2(paramsBuilder)
                // Set before waiting so that the resumed call skips the query and goes straight to
                // reading the result.
                label = 1

                val observer=n_2(null)
                val callback=b_2(observer)
                manager.billingClient.d(params,callback)
                // When T reports suspension the job returns that marker and later re-enters n at
                // label 1 with the delivered value as result.
                result = observer.T(this)
                if (result == sd.a_2.COROUTINE_SUSPENDED) {
                    return sd.a_2.COROUTINE_SUSPENDED
                }
            }
            1 -> {
                // resumed with the query result
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        val productResult = result as o_2
        val billingResult = productResult.a

        // Only a code of 0 in field a is acted on; any other value ends the job without touching
        // the manager.
        if (billingResult.a == 0) {
            // A null list falls back to qd.n_2.G, so pendingPurchases and the listener never
            // receive null.
            val purchases = productResult.b?: qd.n_2.G
            Log.d("InAppPurchase", "queryProducts: $purchases")
            manager.pendingPurchases.addAll(purchases)
            val listener = manager.billingListener
            if (listener != null) {
                (listener as PremiumActivity).handlePurchaseItems(purchases)
            }
        }
        return f_2.a
    }

}
