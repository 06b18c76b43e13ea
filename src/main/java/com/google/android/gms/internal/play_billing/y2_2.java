/*
 * Keeps one preloaded interstitial in static fields shared by every activity, so a load started on
 * one screen can be shown on another. j() never waits for a load; it uses whatever i holds at that
 * moment. i() does nothing while i is non-null, and this class never resets i, so a fresh load
 * starts only after i is cleared elsewhere.
 */
package com.google.android.gms.internal.play_billing;

import android.app.Activity;
import android.content.Context;

import aderror.LoadAdError;
import adrequest.AdRequestBuilder;
import adrequest.AdRequestParams;
import ads.AdLoadCallback;

import com.google.ads.mediation.d_2;
import com.google.android.gms.internal.measurement.w5_2;

import interstitial.InterstitialAd;
import ads.AdState;

/**
 * The app's interstitial helper (R8 put it under a billing name). i(...) loads the next interstitial
 * into i; j(...) shows it when one is ready, no ad is on screen and the cap is over, then runs the
 * action. k is set while a load runs; j counts failed loads in a row.
 */
public final class y2_2 {
    public static InterstitialAd i;
    public static int j;
    public static boolean k;

    public static void i(Context context, String adUnitId, Runnable onDone) {
        if (k || i != null) {
            return;
        }
        // Set before the request goes out, so a second call made during the load stops at the
        // guard.
        k = true;
        InterstitialAd.load(context, adUnitId, new AdRequestParams(new AdRequestBuilder()), new AdLoadCallback() {
            @Override
            public void onAdLoaded(Object ad) {
                k = false;
                // A success clears the failure streak; for example, after three failures j drops
                // from 3 to 0.
                j = 0;
                i = (InterstitialAd) ad;
                // onDone runs after both success and failure, so a caller waiting on it continues
                // either way.
                if (onDone != null) {
                    onDone.run();
                }
            }

            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                k = false;
                j++;
                if (onDone != null) {
                    onDone.run();
                }
            }
        });
    }

    public static void j(Activity activity, w5_2 action) {
        InterstitialAd ad = i;
        // All three conditions must hold; showPending is switched on by DelayedTask kind 1.
        if (ad != null && AdState.showPending && !AdState.adShowing) {
            ad.setCallback(new d_2(1, activity, null));
            ad.show(activity);
        }
        // The action runs whether or not an ad was shown, right after show() returns rather than
        // when the ad closes.
        action.g();
    }
}
