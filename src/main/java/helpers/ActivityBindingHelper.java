/*
 * Renames inherited lookups: getRemoteConfig calls remoteConfig, getPremium and getPurchaseState
 * both call billing, and isConnected calls isOnline.
 */
package helpers;

import android.app.Activity;

import app.billing.BillingManager;
import remoteconfig.RemoteConfigClient;

public class ActivityBindingHelper extends ads.ActivityBindingHelper {
    public static RemoteConfigClient getRemoteConfig(Activity activity) {
        return remoteConfig(activity);
    }

    public static BillingManager getPremium(Activity activity) {
        return billing(activity);
    }

    public static BillingManager getPurchaseState(Activity activity) {
        return billing(activity);
    }

    public static boolean isConnected(Activity activity) {
        return isOnline(activity);
    }
}
