// An R8-merged class of the app (not a stand-in): a Runnable under an androidx.activity name, holding
// posted app actions: kind 25 starts the rate dialog's star animation, kind 26 shows the loaded splash
// interstitial and moves on; kind 8 releases ExoPlayer's analytics collector, which here holds no listeners.
package androidx.activity;

import app.ui.CountdownTickTimer;
import app.ui.SplashAdCallback;
import dialogs.DialogNameBinding;
import quarolia.cameratimestamp.map.gpsmap.timestamp.SplashActivity;

/**
 * Runnable whose kind picks the branch; target holds the object that branch casts to, so a
 * mismatched pair throws ClassCastException when run.
 */
public final class k_2 implements Runnable {
    public final int kind;
    public final Object target;

    public k_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (kind) {
            case 25:
                // Every run builds a new CountdownTickTimer for the DialogNameBinding and starts
                // it at once.
                new CountdownTickTimer((DialogNameBinding) target).start();
                return;
            case 26: {
                SplashActivity activity = (SplashActivity) target;
                interstitial.InterstitialAd ad = activity.interstitialAd;
                // With no loaded interstitial nothing is shown, yet navigateNext below still runs,
                // so the splash moves on either way.
                if (ad != null) {
                    // The callback is attached before show so that it is already in place for this
                    // showing.
                    ad.setCallback(new SplashAdCallback(0, activity));
                    ad.show(activity);
                }
                SplashActivity.navigateNext(activity);
                return;
            }
            default:
                return;
        }
    }
}
