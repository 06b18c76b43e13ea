/*
 * Hands out the App's BillingManager for an activity through the inherited billing getter.
 */
package app.billing;

import android.app.Activity;

public class ActivityBindingHelper extends ads.ActivityBindingHelper {
    public static BillingManager of(Activity activity) {
        return billing(activity);
    }
}
