/*
 * Hands out the App's BillingManager for an activity through the inherited billing getter.
 */
package billing;

import android.app.Activity;

import app.billing.BillingManager;

public class ActivityBindingHelper extends ads.ActivityBindingHelper {
    public static BillingManager from(Activity activity) {
        return billing(activity);
    }
}
