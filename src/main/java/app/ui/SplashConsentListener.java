/*
 * Decides how the splash screen goes on around consent. b reads stored values to choose whether a
 * consent form is needed. If it is not needed, b reports straight to a ConsentResultCallback; if
 * it is, b builds the form through the c8 providers and wires that same callback into the form's
 * listener and failure handler. s takes an error instead.
 */
package app.ui;

import android.content.SharedPreferences;
import android.util.Log;
import android.view.View;

import com.google.android.gms.internal.ads.v50;
import com.google.android.gms.internal.play_billing.s5_2;

import analytics.EventLogger;
import quarolia.cameratimestamp.map.gpsmap.timestamp.SplashActivity;

public final class SplashConsentListener implements u9.c_2, u9.b_2 {
    public final SplashActivity activity;

    public SplashConsentListener(SplashActivity splashActivity) {
        this.activity = splashActivity;
    }

    @Override
    public final void b() {
        SplashActivity splashActivity = this.activity;
        s5_2.m("this$0", splashActivity);
        ConsentResultCallback callback = new ConsentResultCallback(splashActivity, 1);
        c8.z0_2 consentInfo = (c8.z0_2) c8.d_2.c(splashActivity).l.a_4();
        c8.h_2 consentStore = consentInfo.a;
        SharedPreferences prefs = consentStore.b;
        // The consent form is skipped when the publisher is misconfigured or the stored status allows it
        int skipForm = 0;
        if (!prefs.getBoolean("is_pub_misconfigured", false)) {
            boolean ready;
            // The ready flag is read while holding the monitor of consentInfo.d, which orders this
            // read after any write made under the same lock.
            synchronized (consentInfo.d) {
                ready = consentInfo.f;
            }
            int status;
            if (!ready) {
                status = 0;
            } else {
                status = consentStore.b.getInt("consent_status", 0);
            }
            if (status == 1 || status == 3) {
                skipForm = 1;
            }
        } else {
            skipForm = 1;
        }
        if (skipForm != 0) {
            // The skip path passes null directly, and no form is loaded.
            callback.onConsentResult(null);
        } else {
            c8.p_2 formLoader = (c8.p_2) c8.d_2.c(splashActivity).f.a_4();
            c8.f0_2.a();
            c8.o_2 formListener = new c8.o_2(splashActivity, callback);
            c8.c_2 failureCallback = new c8.c_2(1, callback);
            c8.f0_2.a();
            c8.q_2 formSource = (c8.q_2) formLoader.c.get();
            // When formLoader.c is empty, there is nothing to build, so the callback wrapped by
            // failureCallback hears of the failure instead of getting a form.
            if (formSource == null) {
                failureCallback.b(new c8.y0_2("No available form can be built.", 3).a());
            } else {
                c8.e_2 formComponent = (c8.e_2) formLoader.a.a_4();
                c8.d_2 sdkComponent = formComponent.a;
                c8.v0_2 baseProvider = sdkComponent.b;
                c8.v0_2 sourceProvider = c8.t0_2.b(new c8.i_2(baseProvider, 1));
                c8.c_2 sourceCallback = c8.c_2.x(formSource);
                // formHolder is created empty and given to formFactory before its G is set, so the
                // factory and the holder refer to each other. G must still be null when it is
                // assigned, or an IllegalStateException is thrown.
                c8.s0_2 formHolder = new c8.s0_2();
                c8.v0_2 appProvider = sdkComponent.b;
                c8.v0_2 hProvider = sdkComponent.h;
                c8.v0_2 iProvider = sdkComponent.i;
                c8.v0_2 cProvider = sdkComponent.c;
                c8.x_2 formFactory = new c8.x_2(appProvider, sourceProvider, hProvider, iProvider, formHolder, cProvider);
                c8.t_2 formBuilder = new c8.t_2(sourceProvider, formFactory);
                c8.v0_2 dProvider = sdkComponent.d;
                c8.v0_2 formProvider = c8.t0_2.b(new androidx.appcompat.widget.w_2(appProvider, dProvider, sourceProvider, cProvider, sourceCallback, formBuilder, 3));
                if (formHolder.G != null) {
                    throw new IllegalStateException();
                }
                formHolder.G = formProvider;
                ((c8.l_2) formHolder.a_4()).b(formListener, failureCallback);
            }
        }
    }

    @Override
    public final void s(v50 error) {
        SplashActivity splashActivity = this.activity;
        s5_2.m("this$0", splashActivity);
        // After logging, the splash still goes on: the progress bar shows, and the
        // interstitial load starts, so a consent error never blocks the splash.
        Log.d("SplashActivity", error.H);
        splashActivity.getBinding().pbSplash.setVisibility(View.VISIBLE);
        splashActivity.loadInterstitialAd();
        EventLogger.logEvent(new EventLogger(splashActivity), "event_consent_load");
    }
}
