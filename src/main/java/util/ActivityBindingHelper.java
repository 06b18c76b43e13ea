/*
 * Republishes three static helpers of ads.ActivityBindingHelper under other names. Each is a
 * one-line delegation that passes the activity through unchanged.
 */
package util;

import android.app.Activity;

import app.billing.BillingManager;
import remoteconfig.RemoteConfigClient;

public class ActivityBindingHelper extends ads.ActivityBindingHelper {
    public static RemoteConfigClient from(Activity activity) {
        return remoteConfig(activity);
    }

    public static BillingManager purchaseState(Activity activity) {
        return billing(activity);
    }

    /**
     * Returns only isOnline's answer; no other condition is checked here.
     */
    public static boolean canShowAds(Activity activity) {
        return isOnline(activity);
    }
}
