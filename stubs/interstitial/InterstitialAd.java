// Stand-in for AdMob's InterstitialAd. load answers at once through the callback: loaded with an ad
// for the unit id when it is a non-empty string, failed (code 1, invalid request) otherwise. show()
// runs the full-screen callbacks at once, in order (shown, impression, dismissed), so the code goes
// on as after a real ad.
package interstitial;

import android.app.Activity;
import android.content.Context;

import aderror.LoadAdError;
import adrequest.AdRequestParams;
import ads.AdLoadCallback;

public class InterstitialAd {
    public final String adUnitId;
    private com.bumptech.glide.d_2 callback;

    public InterstitialAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public static void load(Context context, String adUnitId, AdRequestParams request, AdLoadCallback callback) {
        if (adUnitId != null && !adUnitId.isEmpty()) {
            callback.onAdLoaded(new InterstitialAd(adUnitId));
        } else {
            callback.onAdFailedToLoad(new LoadAdError(1, "Invalid ad unit id: empty"));
        }
    }

    public void setCallback(com.bumptech.glide.d_2 callback) {
        this.callback = callback;
    }

    public void show(Activity activity) {
        com.bumptech.glide.d_2 callback = this.callback;
        if (callback != null) {
            callback.Z();
            callback.Y();
            callback.W();
        }
    }
}
