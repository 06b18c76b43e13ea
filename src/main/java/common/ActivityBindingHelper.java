/*
 * Exposes the inherited billing(activity) lookup as premiumState, together with clearState, which
 * does nothing.
 */
package common;

import android.app.Activity;

import app.billing.BillingManager;

public class ActivityBindingHelper extends ads.ActivityBindingHelper {
    public static BillingManager premiumState(Activity activity) {
        return billing(activity);
    }

    public static void clearState() {
    }
}
