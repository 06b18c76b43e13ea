// Stand-in for AdMob's banner AdView: loadAd answers at once, showing a plain "Ad" text and calling
// onAdLoaded when the unit id is non-empty, else calling onAdFailedToLoad.
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.TextView;

import aderror.LoadAdError;
import adrequest.AdRequestParams;
import ads.AdLoadCallback;

public final class AdView extends FrameLayout {
    private String adUnitId;

    public AdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(AdRequestParams request, AdLoadCallback callback) {
        // An unset unit id fails through the callback here, but AdMob throws IllegalStateException
        // instead, also for an unset size.
        if (adUnitId != null && !adUnitId.isEmpty()) {
            TextView text = new TextView(getContext());
            text.setText("Ad");
            removeAllViews();
            addView(text);
            if (callback != null) {
                callback.onAdLoaded(this);
            }
        } else if (callback != null) {
            callback.onAdFailedToLoad(new LoadAdError(1, "Invalid ad unit id: empty"));
        }
    }
}
