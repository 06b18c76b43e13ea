// Stand-in for AdMob's AdLoader (native ads): loadAd answers at once, through the listener with a plain
// native ad (headline, body, call to action) when the unit id is non-empty, else through callback's failure.
package com.google.android.gms.ads;

import java.util.ArrayList;

import aderror.LoadAdError;
import adlisteners.NativeAdListener;
import adrequest.AdRequestParams;
import ads.AdLoadCallback;

import com.google.android.gms.internal.ads.ap;
import com.google.android.gms.internal.ads.ck;

public final class AdLoader {
    private final String adUnitId;
    private final NativeAdListener listener;
    private final AdLoadCallback callback;

    public AdLoader(String adUnitId, NativeAdListener listener, AdLoadCallback callback) {
        this.adUnitId = adUnitId;
        this.listener = listener;
        this.callback = callback;
    }

    /**
     * Ignores the request's contents, unlike AdMob, which sends them with the ad request.
     */
    public void loadAd(AdRequestParams request) {
        if (adUnitId != null && !adUnitId.isEmpty()) {
            ap ad = new ap(new ck("Ad", "Ad unit " + adUnitId, "Open"), new ArrayList(), null);
            listener.renderNativeAd(ad);
            if (callback != null) {
                callback.onAdLoaded(ad);
            }
        } else if (callback != null) {
            callback.onAdFailedToLoad(new LoadAdError(1, "Invalid ad unit id: empty"));
        }
    }
}
