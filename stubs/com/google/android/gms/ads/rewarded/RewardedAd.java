// Stand-in for AdMob's RewardedAd: load answers at once through the callback; show runs the
// full-screen callbacks in order (shown, impression), grants the reward, then reports dismissal.
package com.google.android.gms.ads.rewarded;

import android.app.Activity;
import android.content.Context;

import ads.AdLoadCallback;
import adrequest.AdRequestParams;

public final class RewardedAd {
    public com.bumptech.glide.d_2 fullScreenContentCallback;

    public static void load(Context context, AdRequestParams request, AdLoadCallback callback) {
        callback.onAdLoaded(new RewardedAd());
    }

    /**
     * Shows nothing and always runs the reward; AdMob's rewarded ad grants it only after the user
     * watches.
     */
    public void show(Activity activity, Runnable onUserEarnedReward) {
        com.bumptech.glide.d_2 callback = fullScreenContentCallback;
        if (callback != null) {
            callback.Z();
            callback.Y();
        }
        onUserEarnedReward.run();
        if (callback != null) {
            callback.W();
        }
    }
}
