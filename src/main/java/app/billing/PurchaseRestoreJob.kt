/*
 * Runs a resumable two-step job that asks the billing client for owned purchases of type subs and
 * records in the manager's preferences whether any of them counts as held. Step 0 stores label 1,
 * wires a callback to an observer, starts the query and waits on the observer; step 1 resumes with
 * the delivered result. When the query cannot start, the callback is fed an error result and the
 * o0_2.K list at once, so the wait still completes.
 */
package app.billing

import android.text.TextUtils
import androidx.appcompat.widget.k_2
import com.android.billingclient.api.Purchase
import com.google.android.gms.internal.play_billing.o0_2
import com.google.android.gms.internal.play_billing.q1_2
import com.google.android.gms.internal.play_billing.v_2
import com.google.android.gms.internal.play_billing.y_2
import je.n_2
import je.u_2
import pd.f_2
import s2.b_2
import s2.h0_2
import s2.h_2
import td.g_2
import zd.p_2

class PurchaseRestoreJob(
    val viewModel: BillingManager,
    completion: rd.d_2?
) : g_2(2, completion), p_2 {

    /**
     * 0 means the query has not been sent, 1 means it is waiting; other values make n throw.
     */
    var label=0

    override fun a(value: Any?, completion: rd.d_2): rd.d_2 {
        return PurchaseRestoreJob(viewModel, completion)
    }

    override fun g(scope: Any?, continuation: Any?): Any? {
        // Entry point: builds a fresh job for the given continuation and runs it from label 0.
        return (a(scope as u_2, continuation as rd.d_2) as PurchaseRestoreJob).n(f_2.a)
    }

    override fun n(result: Any?): Any? {
        val manager = viewModel
        var result = result
        when (label) {
            0 -> {
                val billingClient = manager.billingClient
                // Stored before any branch runs so that, whichever path reports to the callback,
                // resumption lands in the result-reading step.
                label = 1
                val observer = n_2(null)
                val callback = b_2(observer)
                // Query owned subscriptions; failures are reported straight to the callback
                if (!billingClient.b()) {
                    val billingResult: h_2 = h0_2.k
                    // Each early failure path logs its result through q with its own first code
                    // (2, 50 or 25) before reporting it to the callback.
                    billingClient.q(2, 9, billingResult)
                    val unusedList: v_2 = y_2.H
                    callback.b(billingResult, o0_2.K)
                } else if (TextUtils.isEmpty("subs")) {
                    q1_2.f("BillingClient", "Please provide a valid product type.")
                    val billingResult: h_2 = h0_2.f
                    billingClient.q(50, 9, billingResult)
                    val unusedList: v_2 = y_2.H
                    callback.b(billingResult, o0_2.K)
                } else if (s2.a_2.f(
                        s2.u_2(billingClient, "subs", callback, 1),
                        30000L,
                        k_2(billingClient, callback, 11),
                        billingClient.o(),
                        billingClient.i()
                    ) == null
                ) {
                    // Reached only when f returns null; the client's own g() result is reported
                    // instead of a fixed one.
                    val billingResult: h_2 = billingClient.g()
                    billingClient.q(25, 9, billingResult)
                    val unusedList: v_2 = y_2.H
                    callback.b(billingResult, o0_2.K)
                }
                result = observer.T(this)
                if (result == sd.a_2.COROUTINE_SUSPENDED) {
                    return sd.a_2.COROUTINE_SUSPENDED
                }
            }
            1 -> {
                // resumed with the purchases result
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        val purchasesResult = result as s2.p_2
        val billingResult = purchasesResult.a

        // With a non-zero code the stored flag is left as it was.
        if (billingResult.a == 0 ) {
            val purchases = purchasesResult.b
            // A purchase counts when its purchaseState is not 4, and a missing field reads as 1
            // and counts. For states [4, 1] the flag is true; for [4] or an empty list it is
            // false.
            val anyMatch = purchases.any { (it as Purchase).c.optInt("purchaseState", 1) != 4 }
            manager.preferences.edit().putBoolean("purchase_key", anyMatch).apply()
        }
        return f_2.a
    }

}
