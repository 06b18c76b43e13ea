/*
 * Receives the load result for an interstitial. On success it stores the ad in the adapter,
 * attaches a d_2 callback built from the same adapter and listener, and notifies the listener
 * through its H object; on failure it hands the error to the listener's j.
 */
package com.google.ads.mediation;

import android.os.RemoteException;

import util.ErrorLogger;

import com.google.android.gms.internal.ads.in;
import com.google.android.gms.internal.ads.jq0;

import aderror.LoadAdError;

import ads.AdLoadCallback;

import interstitial.InterstitialAd;

import listeners.AdapterListener;

public final class c_2 extends AdLoadCallback
{
    public final AbstractAdViewAdapter d;
    public final AdapterListener e;

    public c_2(AbstractAdViewAdapter adapter, AdapterListener listener) {
        this.d = adapter;
        this.e = listener;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError adError) {
        ((jq0) e).j(adError);
    }

    @Override
    public final void onAdLoaded(Object ad) {
        // Any object other than an InterstitialAd throws ClassCastException here.
        InterstitialAd interstitialAd = (InterstitialAd)ad;
        AbstractAdViewAdapter adapter = this.d;
        adapter.mInterstitialAd = interstitialAd;
        interstitialAd.setCallback(new d_2(adapter, e));
        // The listener must be a jq0 whose H is an in, or these casts throw ClassCastException.
        jq0 listener = (jq0) e;
        com.bumptech.glide.c_2.f("#008 Must be called on the main UI thread.");
        ErrorLogger.logInfo("Adapter called onAdLoaded.");
        try {
            ((in) listener.H).o();
        }
        catch(RemoteException ex) {
            // A failed remote call is only logged, so onAdLoaded still returns normally.
            ErrorLogger.logWarning("#007 Could not call remote method.", ex);
        }
    }
}
