/*
 * Runnable that performs one of several deferred actions on the premium screen, chosen by the int
 * passed at construction. Action 0 and the default branch call fullScroll on the binding's scroll
 * view, each with its own direction code. Action 1 posts a new task with action 3 onto the scroll
 * view, so that scroll runs later from the view's queue. Action 2 logs a successful purchase,
 * shows a toast and starts the splash activity.
 */
package app.ui;

import android.app.Application;
import android.content.Intent;
import android.widget.Toast;

import com.google.android.gms.internal.play_billing.s5_2;

import analytics.EventLogger;

import quarolia.cameratimestamp.map.gpsmap.timestamp.PremiumActivity;
import quarolia.cameratimestamp.map.gpsmap.timestamp.R;
import quarolia.cameratimestamp.map.gpsmap.timestamp.SplashActivity;

public final class PremiumTask implements Runnable {
    public final PremiumActivity activity;

    public final int action;

    public PremiumTask(PremiumActivity premiumActivity, int action) {
        this.action = action;
        this.activity = premiumActivity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int action = this.action;
        PremiumActivity premiumActivity = this.activity;
        switch (action) {
            case 0: {
                int defaultFlag = PremiumActivity.DEFAULT_FLAG;
                s5_2.m("this$0", premiumActivity);
                premiumActivity.getBinding().scrollView.fullScroll(130);
                return;
            }
            case 1: {
                int defaultFlag = PremiumActivity.DEFAULT_FLAG;
                s5_2.m("this$0", premiumActivity);
                // Action 3 has no case of its own, so the posted task runs the default branch.
                // Posting defers that scroll instead of running it immediately.
                premiumActivity.getBinding().scrollView.post(new PremiumTask(premiumActivity, 3));
                return;
            }
            case 2: {
                int defaultFlag = PremiumActivity.DEFAULT_FLAG;
                s5_2.m("this$0", premiumActivity);
                Application application = premiumActivity.getApplication();
                s5_2.l("getApplication(...)", application);
                EventLogger.logEvent(new EventLogger(application), "premium_purchased_successfully");
                Toast.makeText(premiumActivity, R.string.purchase_success, 0).show();
                // After a purchase the app reopens at the splash screen. The value passed to
                // addFlags controls how that launch treats activities already open.
                premiumActivity.startActivity(new Intent(premiumActivity, SplashActivity.class).addFlags(268468224));
                return;
            }
            default: {
                int defaultFlag = PremiumActivity.DEFAULT_FLAG;
                s5_2.m("this$0", premiumActivity);
                premiumActivity.getBinding().scrollView.fullScroll(33);
                return;
            }
        }
    }
}
