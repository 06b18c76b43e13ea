/*
 * Gives an activity the App's remote config client and billing manager, and tells whether a
 * connected network exists. Both getters cast getApplication() to App, so they only work inside
 * that application.
 */
package ads;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import app.billing.BillingManager;
import quarolia.cameratimestamp.map.gpsmap.timestamp.App;
import remoteconfig.RemoteConfigClient;

public class ActivityBindingHelper {
    public static RemoteConfigClient remoteConfig(Activity activity) {
        return ((App) activity.getApplication()).getRemoteConfig();
    }

    public static BillingManager billing(Activity activity) {
        return ((App) activity.getApplication()).getBillingManager();
    }

    public static boolean isOnline(Activity activity) {
        ConnectivityManager manager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing ConnectivityManager and the lack of an active network both lead to false.
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
