package app.ui;

import aderror.LoadAdError;
import ads.AdLoadCallback;
import interstitial.InterstitialAd;
import quarolia.cameratimestamp.map.gpsmap.timestamp.SplashActivity;

/**
 * Stores a loaded interstitial on the splash activity. A failed load leaves interstitialAd as it was.
 */
public final class SplashLoadCallback extends AdLoadCallback {
    public final SplashActivity splashActivity;

    public SplashLoadCallback(SplashActivity splashActivity) {
        this.splashActivity = splashActivity;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
    }

    @Override
    public final void onAdLoaded(Object obj) {
        InterstitialAd ad = (InterstitialAd) obj;
        this.splashActivity.interstitialAd = ad;
    }
}
