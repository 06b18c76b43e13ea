/*
 * Manages an app-open ad by watching both the whole process lifecycle and each activity's
 * lifecycle. The activity callbacks keep currentActivity pointing at the last started or resumed
 * activity. When the process comes to the foreground, onStart either starts a load through fetchAd
 * or shows the ad cached in the static appOpenAd field. isAdAvailable gates both paths, and
 * isLoadingAd stops overlapping loads. fetchAd reads currentActivity, so it depends on an activity
 * having been started first.
 */
package quarolia.cameratimestamp.map.gpsmap.timestamp.ads;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

import adrequest.AdRequestParams;
import adrequest.AdRequestBuilder;

import app.ui.SplashAdCallback;

import common.ActivityBindingHelper;
import util.ErrorLogger;

import com.google.android.gms.internal.ads.tc_2;
import com.google.android.gms.internal.play_billing.s5_2;

import java.util.Date;

import ads.AdState;
import nativeads.AdLoadCallback;

import remote.RemoteWrapper;

import quarolia.cameratimestamp.map.gpsmap.timestamp.App;
import quarolia.cameratimestamp.map.gpsmap.timestamp.PremiumActivity;
import quarolia.cameratimestamp.map.gpsmap.timestamp.R;
import quarolia.cameratimestamp.map.gpsmap.timestamp.SplashActivity;

public final class AppOpen implements DefaultLifecycleObserver, Application.ActivityLifecycleCallbacks {
    public final App application;
    /**
     * Set whenever any activity starts or resumes. It is cleared when any activity is destroyed,
     * even one that is not the current one.
     */
    public Activity currentActivity;
    /**
     * Static, so the cached ad is shared by every instance. Null means no ad is cached.
     */
    public static tc_2 appOpenAd = null;
    /**
     * Set to true before a request begins. fetchAd will not start another load while it stays
     * true.
     */
    public boolean isLoadingAd = false;
    /**
     * Time in milliseconds compared in isAdAvailable. With its initial value of 0, any cached ad
     * counts as expired, because the elapsed time far exceeds four hours.
     */
    public long loadTime = 0;

    public AdLoadCallback loadCallback;

    @Override
    public final void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        s5_2.m("activity", activity);
    }


    public AppOpen(App myApplication) {

        s5_2.m("myApplication", myApplication);
        this.application = myApplication;
        // Registration errors are caught and logged instead of being thrown to the caller, so
        // construction can finish without callbacks being registered.
        try {
            Log.d("AppOpenManager", ": AppOpenManager " + this.application + " ");
            this.application.registerActivityLifecycleCallbacks(this);

            ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
            Log.d("AppOpenManager", ":" + myApplication + " ");

        } catch (Exception e) {
            Log.e("AppOpenManager", ": ", e);
        }
    }

    public final void fetchAd() {
        App context = this.application;
        try {
            // Loads only when there is no valid cached ad, no load is in flight, the user is not
            // premium and the device is online. Otherwise the method falls through without doing
            // anything.
            if (!isAdAvailable() && !this.isLoadingAd) {
                Activity activity = this.currentActivity;
                s5_2.j(activity);
                if (!ActivityBindingHelper.premiumState(activity).isPremium()) {
                    Activity activity2 = this.currentActivity;
                    s5_2.j(activity2);
                    if (ActivityBindingHelper.isOnline(activity2)) {
                        AdLoadCallback adLoadCallback = new AdLoadCallback(this);
                        this.loadCallback = adLoadCallback;
                        AdRequestBuilder builder = new AdRequestBuilder();
                        AdRequestParams adRequest = new AdRequestParams(builder);
                        // Set before the request starts, so a second fetchAd call, for example
                        // from onStart, returns without loading again.
                        this.isLoadingAd = true;
                        boolean adShowing = AdState.isAdShowing;
                        String string = context.getString(R.string.app_open);
                        s5_2.j(string);
                        AdLoadCallback adLoadCallback2 = this.loadCallback;
                        s5_2.j(adLoadCallback2);
                        // The request uses the Application as its context and the ad unit ID from
                        // the app_open string resource.
                        tc_2.b(context, string, adRequest, adLoadCallback2);
                        return;
                    }
                }
            }
        } catch (Exception e) {
            // Any exception, including one from a null currentActivity, is logged here and not
            // rethrown.
            Log.e("AppOpenManager", "fetchAd: ", e);
        }
    }

    // A loaded ad counts as expired after four hours.
    public final boolean isAdAvailable() {
        // 4 * 60 * 60000 is 14,400,000 ms. An ad checked three hours after loadTime has an elapsed
        // time of 10,800,000, so it is still available.
        return appOpenAd != null && new Date().getTime() - this.loadTime < 4 * 60 * 60000;
    }

    @Override
    public final void onStart(LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onStart(owner);
        Activity activity = this.currentActivity;
        // On the splash and premium screens an ad is only preloaded and never shown.
        if ((activity instanceof SplashActivity) || (activity instanceof PremiumActivity)) {
            fetchAd();
        } else if (AdState.skipAppOpen || !isAdAvailable() || !AdState.appOpenEnabled || !AdState.appOpenResumeEnabled || !AdState.appOpenPending || AdState.adShowing) {
            Log.d("AppOpenManager", "Can not show ad.");
            fetchAd();
        } else {
            Log.d("AppOpenManager", "Will show ad.");
            SplashAdCallback splashAdCallback = new SplashAdCallback(1, this);
            tc_2 ad = appOpenAd;
            if (ad != null) {
                // The callback is attached before the show call, so it receives that ad's events.
                ad.b.G = splashAdCallback;
            }
            if (ad != null) {
                Activity activity2 = this.currentActivity;
                s5_2.j(activity2);
                try {
                    // The show call is remote. A RemoteException is logged and not rethrown, so
                    // onStart still finishes.
                    ad.a.z3(new RemoteWrapper(activity2), ad.b);
                } catch (RemoteException e) {
                    ErrorLogger.logError("#007 Could not call remote method.", e);
                }
            }
        }
        Log.d("AppOpenManager", "onStart");
    }

    @Override
    public final void onActivityDestroyed(@NonNull Activity activity) {
        s5_2.m("activity", activity);
        Log.d("test", "onActivityDestroyed: " + activity.getLocalClassName() + " ");
        // After this, fetchAd and onStart see a null activity until another activity starts or
        // resumes.
        this.currentActivity = null;
        ActivityBindingHelper.clearState();
    }

    @Override
    public final void onActivityPaused(@NonNull Activity activity) {
        s5_2.m("activity", activity);
    }

    @Override
    public final void onActivityResumed(@NonNull Activity activity) {
        s5_2.m("activity", activity);
        this.currentActivity = activity;
    }

    @Override
    public final void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle savedInstanceState) {
        s5_2.m("activity", activity);
        s5_2.m("outState", savedInstanceState);
    }

    @Override
    public final void onActivityStarted(@NonNull Activity activity) {
        s5_2.m("activity", activity);
        this.currentActivity = activity;
    }

    @Override
    public final void onActivityStopped(@NonNull Activity activity) {
        s5_2.m("activity", activity);
    }



}
