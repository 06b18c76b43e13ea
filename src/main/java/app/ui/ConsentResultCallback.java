/*
 * Handles the result of a consent step for one of two host screens, picked by the kind given at
 * construction. Kind 0 casts the host to SettingActivity and opens the privacy policy page only
 * when the argument is non-null. Any other kind casts it to SplashActivity, logs a failure event
 * for a non-null argument or shows the loading view for null, then logs a load event.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import com.google.android.gms.internal.ads.v50;
import com.google.android.gms.internal.play_billing.s5_2;

import analytics.EventLogger;
import quarolia.cameratimestamp.map.gpsmap.timestamp.SettingActivity;
import quarolia.cameratimestamp.map.gpsmap.timestamp.SplashActivity;

public final class ConsentResultCallback implements consentapi.ConsentCallback {
    public final int kind;
    /**
     * The host is cast to SettingActivity for kind 0 and to SplashActivity otherwise, so a host of
     * the other type throws ClassCastException.
     */
    public final BaseActivity host;

    public ConsentResultCallback(BaseActivity baseActivity, int kind) {
        this.kind = kind;
        this.host = baseActivity;
    }

    @Override // consentapi.ConsentCallback
    public final void onConsentResult(v50 formError) {
        switch (kind) {
            case 0:
                Context context = (SettingActivity) this.host;
                s5_2.m("this$0", context);
                if (formError != null) {
                    Uri parse = Uri.parse("https://docs.example/privacy-policy/pub");
                    s5_2.l("parse(...)", parse);
                    context.startActivity(new Intent("android.intent.action.VIEW", parse));
                }
                return;
            default:
                SplashActivity splashActivity = (SplashActivity) this.host;
                s5_2.m("this$0", splashActivity);
                if (formError != null) {
                    EventLogger.logEvent(new EventLogger(splashActivity), "event_consent_failed");
                    Log.d("SplashActivity", formError.H);
                } else {
                    splashActivity.getBinding().loadingView.setVisibility(View.VISIBLE);
                }
                // loadInterstitialAd runs on both branches, so a non-null argument does not stop
                // the splash from continuing.
                splashActivity.loadInterstitialAd();
                EventLogger.logEvent(new EventLogger(splashActivity), "event_consent_load");
                return;
        }
    }
}
