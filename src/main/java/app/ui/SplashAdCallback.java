/*
 * Serves two kinds of ad callback, chosen by selector. Selector 0 drives an interstitial whose
 * target is the SplashActivity, and any other value handles an ad whose target is an AppOpen. Z
 * marks the ad as showing in the shared AdState flags, while W and X, which receives a ShowError,
 * clear those flags again. V does nothing.
 */
package app.ui;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.internal.play_billing.s5_2;
import com.google.android.gms.internal.play_billing.y2_2;

import ads.AdState;
import quarolia.cameratimestamp.map.gpsmap.timestamp.SplashActivity;
import quarolia.cameratimestamp.map.gpsmap.timestamp.ads.AppOpen;

public final class SplashAdCallback
extends com.bumptech.glide.d_2 {
    public final int selector;
    /**
     * Cast to SplashActivity or AppOpen, depending on the selector, each time it is used, so a
     * target of the other type throws ClassCastException.
     */
    public final Object target;

    public SplashAdCallback(int n, Object object) {
        super();
        this.selector = n;
        this.target = object;
    }

    @Override
    public final void V() {
    }

    @Override
    public final void W() {
        switch (this.selector) {
            case 0: {
                AdState.isInterstitialShowing = false;
                SplashActivity splashActivity = (SplashActivity) this.target;
                s5_2.m("mContext", splashActivity);
                y2_2.k = false;
                // postDelayed reads the interstitial_cap_time value as milliseconds, so
                // DelayedTask(1) runs on the main thread that long after this call.
                new Handler(Looper.getMainLooper()).postDelayed(new tasks.DelayedTask(1), c8.g0_2.r(splashActivity).getLong("interstitial_cap_time"));
                return;
            }
            default: {
                AdState.appOpenTimer.start();
                AdState.isAppOpenShowing = false;
                return;
            }
        }
    }

    @Override
    public final void X(adshow.ShowError error) {
        switch (this.selector) {
            case 0: {
                AdState.isInterstitialShowing = false;
                SplashActivity.navigateNext((SplashActivity) this.target);
                return;
            }
            default: {
                AdState.isAppOpenShowing = false;
                // appOpenAd is cleared before fetchAd in both X and Z, so the ad object that just
                // failed or just started is not kept.
                AppOpen.appOpenAd = null;
                ((AppOpen) this.target).fetchAd();
                return;
            }
        }
    }

    @Override
    public final void Z() {
        switch (this.selector) {
            case 0: {
                ((SplashActivity) this.target).interstitialAd = null;
                AdState.isInterstitialShowing = true;
                return;
            }
            default: {
                AdState.appOpenPending = false;
                AdState.isAppOpenShowing = true;
                AppOpen.appOpenAd = null;
                ((AppOpen) this.target).fetchAd();
                return;
            }
        }
    }
}
