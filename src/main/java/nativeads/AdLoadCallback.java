/*
 * Hands load results back to AppOpen: a loaded ad goes into the static AppOpen.appOpenAd, which
 * all instances share, while the load time in milliseconds since the epoch is saved on this
 * particular AppOpen.
 */
package nativeads;

import java.util.Date;

import aderror.LoadAdError;

import com.google.android.gms.internal.ads.tc_2;

import quarolia.cameratimestamp.map.gpsmap.timestamp.ads.AppOpen;

/**
 * AppOpen's load callback: keeps a loaded app-open ad with its load time; either way the load is over.
 */
public final class AdLoadCallback extends ads.AdLoadCallback {
    public final AppOpen appOpen;

    public AdLoadCallback(AppOpen appOpen) {
        this.appOpen = appOpen;
    }

    @Override
    public final void onAdLoaded(Object ad) {
        AppOpen.appOpenAd = (tc_2) ad;
        appOpen.isLoadingAd = false;
        appOpen.loadTime = new Date().getTime();
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError error) {
        // On failure only the loading flag is cleared; appOpenAd and loadTime keep their earlier
        // values.
        appOpen.isLoadingAd = false;
    }
}
