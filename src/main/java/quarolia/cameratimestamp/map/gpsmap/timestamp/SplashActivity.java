/*
 * Runs the launch screen. Premium or offline users get a short progress run with the bar's max at
 * 100. Other users have remote config fetched, with completion handled by MultiCallback variant 3.
 * loadInterstitialAd sets up the ad SDK, starts an interstitial load, raises the progress range to
 * 500 and posts ProgressRunnable variant 0. navigateNext routes by two first-run flags to the
 * language picker, the intro or the main screen, then finishes this activity so Back cannot return
 * to it.
 */
package quarolia.cameratimestamp.map.gpsmap.timestamp;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import adrequest.AdRequestBuilder;
import adrequest.AdRequestParams;

import ads.ActivityBindingHelper;

import analytics.EventLogger;

import ui.binding.ProgressBinding;

import callback.MultiCallback;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.internal.measurement.q0_2;
import com.google.android.gms.internal.play_billing.s5_2;
import com.google.android.gms.internal.play_billing.y2_2;

import ads.AdState;

import kotlin.Lazy;

import interstitial.InterstitialAd;

import java.util.concurrent.atomic.AtomicBoolean;

import prefs.ActivityHelper;

import text.StringUtil;

import app.ui.BaseActivity;
import app.ui.ProgressRunnable;
import app.ui.SplashLazyInitializer;
import app.ui.SplashLoadCallback;

public final class SplashActivity extends BaseActivity {
    public static final int defaultValue = 0;
    public final Lazy prefsWrapper = q0_2.h(new SplashLazyInitializer(this, 1));
    /**
     * Bound to the main looper, so both ProgressRunnable posts run on the UI thread.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Always assigned together with the progress bar's max, 100 on the quick path and 500 once ad
     * loading starts.
     */
    public int progress;
    public InterstitialAd interstitialAd;
    public final Lazy binding = q0_2.h(new SplashLazyInitializer(this, 0));
    /**
     * getAndSet(true) returns false only for the first caller, so SDK setup and the ad load run at
     * most once per activity instance.
     */
    public final AtomicBoolean adsStarted = new AtomicBoolean(false);

    /**
     * Language choice is checked first. If setLanguages is unset, the language screen opens with
     * from=splash even when the intro was already seen. MainActivity opens only when both flags
     * are true.
     */
    public static final void navigateNext(SplashActivity splashActivity) {
        Intent intent;
        if (!Boolean.valueOf(((ActivityHelper) splashActivity.prefsWrapper.getValue()).preferences.getBoolean("setLanguages", false)).booleanValue()) {
            intent = new Intent(splashActivity, LanguageActivity.class);
            intent.putExtra("from", "splash");
        } else if (!Boolean.valueOf(((ActivityHelper) splashActivity.prefsWrapper.getValue()).preferences.getBoolean("setIntro", false)).booleanValue()) {
            intent = new Intent(splashActivity, IntroActivity.class);
        } else {
            intent = new Intent(splashActivity, MainActivity.class);
        }
        splashActivity.startActivity(intent);
        splashActivity.finish();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(getBinding().root);
        EventLogger.log(new EventLogger(this), "event_splash_activity");

        // The quick path skips the remote-config fetch entirely and posts ProgressRunnable variant
        // 1 after 10 ms.
        if (ActivityBindingHelper.billing(this).isPremium() || !ActivityBindingHelper.isOnline(this)) {
            getBinding().progressBar.setVisibility(View.VISIBLE);
            progress = 100;
            getBinding().progressBar.setMax(100);
            handler.postDelayed(new ProgressRunnable(this, 1), 10L);
        } else {
            ActivityBindingHelper.remoteConfig(this).fetch().addCompleteListener(new MultiCallback(3, this));
        }

        com.bumptech.glide.d_2.K = true;
        com.bumptech.glide.d_2.L = true;
        com.bumptech.glide.d_2.M = true;
        com.bumptech.glide.d_2.N = true;
        com.bumptech.glide.d_2.O = true;
    }

    public final ProgressBinding getBinding() {
        return (ProgressBinding) binding.getValue();
    }

    public final void loadInterstitialAd() {
        // Runs only once even if triggered from several callbacks
        if (this.adsStarted.getAndSet(true)) return;
        MobileAds.a(this);

        Context applicationContext = getApplicationContext();
        s5_2.l("getApplicationContext(...)", applicationContext);
        boolean adsFlag = AdState.enabled;
        // The interstitial id read from remote config passes through StringUtil.trim before
        // reaching y2_2.i.
        y2_2.i(applicationContext, StringUtil.trim(ActivityBindingHelper.remoteConfig(this).getString("interstitial_ad_id")).toString(), null);
        String string = getString(R.string.splash_interstital);
        s5_2.l("getString(...)", string);
        // The load uses the ad unit from the splash_interstital string resource, and its outcome
        // is reported to SplashLoadCallback with this activity.
        InterstitialAd.load(getApplicationContext(), string, new AdRequestParams(new AdRequestBuilder()), new SplashLoadCallback(this));
        // Raises both the counter and the bar's max from the 100 used on the quick path, then
        // posts ProgressRunnable variant 0 after 10 ms.
        progress = 500;
        getBinding().progressBar.setMax(500);
        handler.postDelayed(new ProgressRunnable(this, 0), 10L);
    }
}
