// Stand-in for AdMob's InterstitialAd.load: answers at once through the callback, loaded when the
// unit id is a non-empty string, failed (code 1, invalid request) otherwise.
package interstitial;

import android.content.Context;

import aderror.LoadAdError;
import adrequest.AdRequestParams;
import ads.AdLoadCallback;

public abstract class Interstitial extends y6.a_2 {
    public static void load(Context context, String adUnitId, AdRequestParams request, AdLoadCallback callback) {
        if (adUnitId != null && !adUnitId.isEmpty()) {
            callback.onAdLoaded(new InterstitialAd(adUnitId));
        } else {
            callback.onAdFailedToLoad(new LoadAdError(1, "Invalid ad unit id: empty"));
        }
    }
}
