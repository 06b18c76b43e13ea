/*
 * Offers the inherited billing(activity) lookup under two names, of and forActivity, which return
 * the same result.
 */
package helper;

import android.app.Activity;

import app.billing.BillingManager;

public class ActivityBindingHelper extends ads.ActivityBindingHelper {
    public static BillingManager of(Activity activity) {
        return billing(activity);
    }

    public static BillingManager forActivity(Activity activity) {
        return billing(activity);
    }
}
