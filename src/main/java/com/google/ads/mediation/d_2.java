/*
 * Handles ad callbacks for modes chosen by P, which is fixed at construction. Mode 0, built by the
 * adapter constructor, only forwards W and Z to the AdapterListener as remote calls on its H
 * object. Modes 1 and 2, built with an Activity, update shared static flags and timers in AdState,
 * y2_2 and ListUtils, request rewarded ads through ListUtils, and log named events such as
 * full_interstitial_showed or rewarded_ad_dismissed. Every method switches on P, and the default
 * branches in W and Z catch any P that has no case of its own.
 */
package com.google.ads.mediation;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import android.util.Log;
import android.widget.Toast;

import util.ActivityBindingHelper;
import util.ErrorLogger;

import com.google.android.gms.internal.ads.in;
import com.google.android.gms.internal.ads.jq0;
import com.google.android.gms.internal.play_billing.s5_2;
import com.google.android.gms.internal.play_billing.y2_2;

import adshow.ShowError;

import app.analytics.ListUtils;

import functional.UnaryFunction;

import text.StringUtil;

import listeners.AdapterListener;

import ads.AdState;

import analytics.EventLogger;

import tasks.DelayedTask;

public final class d_2 extends com.bumptech.glide.d_2
{
    /**
     * Mode selector read by every callback. Q and R are typed Object because their meaning depends
     * on it: an adapter and an AdapterListener for 0, otherwise an Activity and, in W's default
     * branch, a UnaryFunction.
     */
    public final int P;
    public final Object Q;
    public final Object R;

    public d_2(AbstractAdViewAdapter adapter, AdapterListener listener) {
        P = 0;
        Q = adapter;
        R = listener;
    }

    /**
     * eventType 1 selects the full_interstitial branches and 2 the rewarded ones; for any value
     * other than 0 and 1, W and Z fall to their default branches.
     */
    public d_2(int eventType, Activity context, Object listener) {
        super();
        P = eventType;
        Q = context;
        R = listener;
    }

    @Override
    public void V() {
        Object context = Q;
        // Mode 0 and any unlisted value return without logging.
        switch (P) {
            case 1:
                EventLogger.log(new EventLogger((Activity)context), "full_interstitial_clicked");
                return;
            case 2:
                EventLogger.log(new EventLogger((Activity)context), "rewarded_Ad_clicked");
                return;
            default:
                return;
        }
    }

    @Override
    public void W() {
        Object listener = R;
        Object context = Q;
        switch (P) {
            case 0:
                // R must be a jq0 whose H is an in, or these casts throw.
                jq0 adListener = (jq0) (AdapterListener) listener;
                com.bumptech.glide.c_2.f("#008 Must be called on the main UI thread.");
                ErrorLogger.logInfo("Adapter called onAdClosed.");
                try {
                    ((in) adListener.H).p();
                }
                catch(RemoteException e) {
                    ErrorLogger.logWarning("#007 Could not call remote method.", e);
                }
                break;
            case 1:
                // Clears the showing flag, then schedules DelayedTask(1) on the main thread after
                // the number of milliseconds stored under interstitial_cap_time, and starts the
                // interstitial timer.
                AdState.adShowing = false;

                s5_2.m("mContext", (Activity) context);

                y2_2.k = false;
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new DelayedTask(1), ActivityBindingHelper.from((Activity)context).getLong("interstitial_cap_time"));

                AdState.interstitialTimer.start();
                EventLogger.log(new EventLogger((Activity)context), "full_interstitial_dismissed");
                break;
            default:
                // Reached for every P except 0 and 1, with R treated as a UnaryFunction and Q as
                // an Activity.
                AdState.rewardedTimer.start();
                AdState.rewardedExtraTimer.start();
                AdState.adShowing = false;
                ((UnaryFunction)listener).apply(ListUtils.rewardEarned);
                ListUtils.rewardEarned = false;
                EventLogger.log(new EventLogger((Activity)context), "rewarded_ad_dismissed");
        }
    }

    @Override
    public void X(ShowError adError) {
        Object context = Q;
        // There is no case for 0, so mode 0 ignores a show failure.
        switch (P) {
            case 1:
                AdState.adShowing = false;
                Context applicationContext = ((Activity)context).getApplicationContext();
                s5_2.l("getApplicationContext(...)", applicationContext);

                // Passes the application context and the trimmed interstitial_ad_id string to
                // y2_2.i, the same call Z makes after a show.
                y2_2.i(applicationContext, StringUtil.trim(ActivityBindingHelper.from((Activity)context).getString("interstitial_ad_id")).toString(), null);
                EventLogger.log(new EventLogger((Activity)context), "full_interstitial_fail_show");
                break;
            case 2:
                AdState.adShowing = false;
                // The unusable rewarded ad is dropped before loadRewardedAd below starts a fresh
                // one from the Application.
                ListUtils.rewardedAd = null;

                Toast.makeText((Activity)context, quarolia.cameratimestamp.map.gpsmap.timestamp.R.string.ad_not_ready, Toast.LENGTH_SHORT).show();
                Application application = ((Activity)context).getApplication();
                s5_2.l("getApplication(...)", application);

                ListUtils.loadRewardedAd(application);
                Log.d("check", "onAdFailedToShowFullScreenContent: " + adError.message);
                EventLogger.log(new EventLogger((Activity)context), "rewarded_ad_failed_show");
        }
    }

    @Override
    public void Y() {
        Object context = Q;
        switch (P) {
            case 1:
                EventLogger.log(new EventLogger((Activity)context), "full_interstitial_impression");
                return;
            case 2:
                EventLogger.log(new EventLogger((Activity)context), "rewarded_ad_impression");
                return;
            default:
                return;
        }
    }

    @Override
    public void Z() {
        Object context = Q;
        switch (P) {
            case 0:
                jq0 adListener = (jq0) (AdapterListener) R;
                com.bumptech.glide.c_2.f("#008 Must be called on the main UI thread.");
                ErrorLogger.logInfo("Adapter called onAdOpened.");
                try {
                    ((in) adListener.H).n1();
                }
                catch(RemoteException e) {
                    ErrorLogger.logWarning("#007 Could not call remote method.", e);
                }
                break;
            case 1:
                // y2_2's j, k and i are reset before y2_2.i is called with the interstitial_ad_id,
                // so that call starts from cleared state.
                y2_2.j = 0;
                y2_2.k = false;
                y2_2.i = null;

                AdState.adShowing = true;
                AdState.showPending = false;

                Context applicationContext = ((Activity)context).getApplicationContext();
                s5_2.l("getApplicationContext(...)", applicationContext);

                y2_2.i(applicationContext, StringUtil.trim(ActivityBindingHelper.from((Activity)context).getString("interstitial_ad_id")).toString(), null);
                EventLogger.log(new EventLogger((Activity)context), "full_interstitial_showed");
                break;
            default:
                // As on the failure path, the shown rewarded ad is cleared and a new one is
                // requested right away, with the pending and requested flags reset first.
                ListUtils.rewardedAd = null;
                AdState.showPending = false;
                AdState.rewardedRequested = false;
                AdState.rewardedPending = false;

                Application application = ((Activity)context).getApplication();
                s5_2.l("getApplication(...)", application);

                ListUtils.loadRewardedAd(application);
                EventLogger.log(new EventLogger((Activity)context), "rewarded_ad_showed");
        }
    }
}
