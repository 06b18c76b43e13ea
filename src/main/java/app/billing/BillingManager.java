/*
 * Drives a Play Billing client to sell and check premium access. The constructor builds the
 * client, choosing c0_2 over s2.a_2 when the app manifest turns on billing-overrides testing,
 * passes this object to e(...), and opens the "purchase_pref" store. When a(...) reports a good
 * connection it starts two background jobs. Purchase results come back through b(...), which
 * either acknowledges a purchase or reports an error to the PremiumActivity held in
 * activityCallback. Premium status is read only from the stored "purchase_key" flag.
 */
package app.billing;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import com.android.billingclient.api.Purchase;
import com.google.android.gms.internal.ads.ow0;
import com.google.android.gms.internal.measurement.v4_2;
import com.google.android.gms.internal.play_billing.q1_2;
import com.google.android.gms.internal.play_billing.s5_2;

import gc.k_2;

import app.analytics.a0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import je.d0_2;
import je.u_2;

import org.json.JSONObject;

import qd.l_2;

import s2.c0_2;
import s2.g_2;
import s2.h_2;
import s2.i_2;
import s2.m_2;
import s2.n_2;
import s2.q_2;

import quarolia.cameratimestamp.map.gpsmap.timestamp.App;
import quarolia.cameratimestamp.map.gpsmap.timestamp.PremiumActivity;
import quarolia.cameratimestamp.map.gpsmap.timestamp.R;

public final class BillingManager implements q_2, s2.c_2, u_2 {
    /**
     * Built once in the constructor; every purchase launch and acknowledgement goes through this
     * client.
     */
    public final s2.a_2 billingClient;

    public final ArrayList pendingPurchases;

    /**
     * Backed by the private "purchase_pref" file; all four premium checks read its "purchase_key"
     * boolean.
     */
    public SharedPreferences preferences;

    public BillingListener billingListener;

    /**
     * Must be a PremiumActivity when set, because b(...) casts it; while it is null, purchase
     * results reach no screen.
     */
    public ActivityCallback activityCallback;

    public final List productIds;

    @Override
    public final kotlin.coroutines.CoroutineContext c() {
        return d0_2.a;
    }

    // Connected: look up the plans and restore owned subscriptions.
    @Override
    public final void a(h_2 result) {
        // Any nonzero response code starts neither job, so plans and owned purchases are fetched
        // only after a good connection.
        if (result.a == 0) {
            com.google.android.gms.internal.measurement.x4_2.m(this, null, new ProductQueryJob(this, null), 3);
            com.google.android.gms.internal.measurement.x4_2.m(this, null, new PurchaseRestoreJob(this, null), 3);
        }
    }

    public BillingManager(App context, ArrayList productIds) {
        super();

        this.productIds = productIds;

        this.pendingPurchases = new ArrayList();

        i_2 rBuilder = new i_2(false);
        if (!rBuilder.a) {
            throw new IllegalArgumentException("Pending purchases for one-time products must be supported.");
        }
        boolean enableBillingOverridesTesting;
        try {
            PackageManager pm = context.getPackageManager();
            String packageName = context.getPackageName();
            // Flag 128 is PackageManager.GET_META_DATA; if the app has no meta-data bundle, this
            // line throws and the catch below turns testing off.
            enableBillingOverridesTesting = pm.getApplicationInfo(packageName, 128).metaData.getBoolean(
                    "com.google.android.play.billingclient.enableBillingOverridesTesting", false);
        } catch (Exception e) {
            q1_2.g("BillingClient", "Unable to retrieve metadata value for " + "enableBillingOverridesTesting" + '.', e);
            enableBillingOverridesTesting = false;
        }

        // Both branches get the same builder, the same context and this object.
        this.billingClient = enableBillingOverridesTesting ? new c0_2(rBuilder, context, this) : new s2.a_2(rBuilder, context, this);
        this.billingClient.e(this);

        SharedPreferences pref = context.getSharedPreferences("purchase_pref", Context.MODE_PRIVATE);
        this.preferences = pref;
    }

    /**
     * Defaults to false, so a fresh install counts as not premium until true is stored under
     * "purchase_key".
     */
    public final boolean isPremiumPurchased() {
        return this.preferences.getBoolean("purchase_key", false);
    }

    /**
     * Returns the same value as isPremiumPurchased(), so the three aliases can never disagree.
     */
    public final boolean isPremium() {
        return isPremiumPurchased();
    }

    public final boolean isEnabled() {
        return isPremiumPurchased();
    }

    public final boolean isPurchased() {
        return isPremiumPurchased();
    }

    /**
     * Code 1 shows the canceled message. Code 0 with at least one purchase acknowledges a
     * purchase. Every other case shows purchase_failed, including code 0 with a null or empty
     * list.
     */
    public final void b(h_2 result, List purchases) {
        if (result.a == 1) {
            // Handle canceled purchase
            ActivityCallback listener = this.activityCallback;
            if (listener != null) {
                ((PremiumActivity) listener).showPurchaseError(R.string.user_canceled);
            }
            return;
        }
        else if (result.a == 0) {
            // Handle successful purchase
            boolean isEmpty;
            if (purchases != null && !purchases.isEmpty()) {
                isEmpty = false;
            } else {
                isEmpty = true;
            }

            if (!isEmpty) {
                // Only one purchase from the list is acknowledged, and its JSON object supplies
                // the token.
                JSONObject purchase = ((Purchase) l_2.l0(purchases)).c;
                // Reads "token" and falls back to "purchaseToken" when that key is absent.
                String token = purchase.optString("token", purchase.optString("purchaseToken"));

                androidx.emoji2.text.u_2 acknowledgePurchaseParams = new androidx.emoji2.text.u_2(0);
                acknowledgePurchaseParams.G = token;

                k_2 onAcknowledgePurchaseResponseListener = new k_2(6, this);
                this.billingClient.a(acknowledgePurchaseParams, onAcknowledgePurchaseResponseListener);
                return;
            }
        }
        // Reached for any code other than 0 or 1, and for code 0 without purchases.
        ActivityCallback listener = this.activityCallback;
        if (listener != null) {
            ((PremiumActivity) listener).showPurchaseError(R.string.purchase_failed);
        }
    }

    /**
     * Builds billing-flow parameters for one product and launches the flow from the given
     * activity. Any exception, such as the empty-offer-token check below, ends the method with no
     * flow shown and no error reported.
     */
    public final void launchPurchaseFlow(PremiumActivity activity, n_2 productDetails) {

        ArrayList offerDetails = productDetails.h;
        try {
            m_2 selectedOffer;

            // Prefer the "removeadsoffer" offer, otherwise take the first one
            findOffer: {
                if (offerDetails != null) {
                    Iterator iterator = offerDetails.iterator();
                    m_2 offer;
                    // Walks the offers until s5_2.b accepts an offer's a against "removeadsoffer";
                    // running out of offers leaves offer null.
                    do {
                        if (!iterator.hasNext()) {
                            offer = null;
                            break;
                        }

                        offer = (m_2) iterator.next();
                    } while (!s5_2.b(offer.a, "removeadsoffer"));

                    selectedOffer = offer;
                    if (offer != null) {
                        break findOffer;
                    }
                }
                // Reached when no offer matched; l_2.m0 then picks from the whole list.
                if (offerDetails != null) {
                    selectedOffer = (m_2) l_2.m0(offerDetails);
                } else {
                    selectedOffer = null;
                }
            }

            s2.d_2 builder = new s2.d_2(0);

            v4_2 productDetailsParams = new v4_2((ow0) null);
            String offerToken = selectedOffer.b;

            if (TextUtils.isEmpty(offerToken)) {
                throw new IllegalArgumentException("offerToken can not be empty");
            }

            productDetailsParams.I = offerToken;
            productDetailsParams.H = productDetails;
            // When a() on the product is non-null and its a field is non-null, that value replaces
            // the selected offer's token.
            if (productDetails.a() != null) {
                productDetails.a().getClass();
                String offerToken2 = productDetails.a().a;
                if (offerToken2 != null) {
                    productDetailsParams.I = offerToken2;
                }
            }
            // Checks that product details are set and, for products with offer details, that a
            // token is set, before the params are wrapped.
            a0_2.T((n_2) productDetailsParams.H, "ProductDetails is required for constructing ProductDetailsParams.");
            if (((n_2) productDetailsParams.H).h != null) {
                a0_2.T((String) productDetailsParams.I, "offerToken is required for constructing ProductDetailsParams for subscriptions.");
            }

            // The flow carries exactly one entry, built from productDetailsParams.
            List paramsList = a0_2.u(new s2.e_2(productDetailsParams));
            builder.J = new ArrayList(paramsList);

            g_2 billingFlowParams = builder.b();
            this.billingClient.c(activity, billingFlowParams);
        } catch (Exception e) {
        }
    }
}
