/*
 * Starts app-wide services in onCreate (remote config setup, the app-open ad helper and a
 * rewarded-ad load) and hands out one RemoteConfigClient and one BillingManager per process.
 */
package quarolia.cameratimestamp.map.gpsmap.timestamp;

import android.app.Application;

import app.analytics.ListUtils;
import app.billing.BillingManager;
import app.core.ViewFactory;
import app.ui.RemoteConfigInit;
import quarolia.cameratimestamp.map.gpsmap.timestamp.ads.AppOpen;
import remoteconfig.RemoteConfigClient;

public class App extends Application {
    private RemoteConfigClient remoteConfig;
    private BillingManager billingManager;
    public AppOpen appOpen;

    @Override
    public void onCreate() {
        super.onCreate();
        new RemoteConfigInit(this, null).combine(null, null);
        appOpen = new AppOpen(this);
        ListUtils.loadRewardedAd(this);
    }

    /**
     * Created on the first call; synchronized on the App, so two threads asking at once still get
     * one instance.
     */
    public final synchronized RemoteConfigClient getRemoteConfig() {
        if (remoteConfig == null) {
            remoteConfig = new RemoteConfigClient(this);
        }
        return remoteConfig;
    }

    public final synchronized BillingManager getBillingManager() {
        if (billingManager == null) {
            // Built through ViewFactory kind 4 and cast, under the same lock rule as
            // getRemoteConfig.
            billingManager = (BillingManager) new ViewFactory(4, this).get();
        }
        return billingManager;
    }
}
