// An R8-merged class of the app (not a stand-in): activity helpers used by the splash screen:
// r(activity) = the app's remote config; F(activity) = a hook before the splash interstitial shows
// (nothing to do with the stand-in ads).
package c8;

import android.app.Activity;
import quarolia.cameratimestamp.map.gpsmap.timestamp.App;
import remoteconfig.RemoteConfigClient;

/**
 * Static helpers that take an activity; r returns the App's remote config client.
 */
public final class g0_2 {
    public static RemoteConfigClient r(Activity activity) {
        // The cast requires the application to be App, or it throws ClassCastException.
        return ((App) activity.getApplication()).getRemoteConfig();
    }

    public static void F(Activity activity) {
    }
}
