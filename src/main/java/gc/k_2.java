/*
 * Turns a finished purchase acknowledgment into a stored flag and a screen update: "purchase_key"
 * is set in manager.preferences, then a PremiumTask is posted, but only if an activity callback is
 * attached.
 */
package gc;

import com.android.billingclient.api.AcknowledgePurchaseResponseListener;

import app.billing.ActivityCallback;
import app.billing.BillingManager;
import app.ui.PremiumTask;

import quarolia.cameratimestamp.map.gpsmap.timestamp.PremiumActivity;

import s2.h_2;

/**
 * BillingManager's purchase-acknowledged listener (kind 6): an acknowledged purchase is stored as
 * premium, and an open premium screen is told (PremiumTask 2).
 */
public final class k_2 implements AcknowledgePurchaseResponseListener {
    public final int kind;
    public final BillingManager manager;

    public k_2(int kind, BillingManager manager) {
        this.kind = kind;
        this.manager = manager;
    }

    @Override
    public final void onAcknowledgePurchaseResponse(h_2 result) {
        // Any value other than 0 in result.a ends here, so nothing is stored and no screen is
        // notified.
        if (result.a != 0) {
            return;
        }
        manager.preferences.edit().putBoolean("purchase_key", true).apply();
        ActivityCallback callback = manager.activityCallback;
        if (callback != null) {
            // Assumes the attached callback is a PremiumActivity; any other type throws
            // ClassCastException.
            PremiumActivity activity = (PremiumActivity) callback;
            // runOnUiThread keeps the screen update on the main thread, whatever thread delivers
            // this response.
            activity.runOnUiThread(new PremiumTask(activity, 2));
        }
    }
}
