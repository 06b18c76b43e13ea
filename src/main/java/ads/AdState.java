/*
 * Holds mutable static ad flags that the app's ad code reads and writes, plus four cap timers.
 * When a started timer runs out, its onFinish sets one flag back to true: kind 0 sets
 * appOpenPending, 1 sets showPending, 2 sets rewardedRequested and any other kind sets
 * rewardedPending. The four flags the timers reset start as true, as do the three enable switches;
 * the rest start false.
 */
package ads;

import android.os.CountDownTimer;

public class AdState {
    public static boolean isInterstitialShowing;
    public static boolean isAppOpenShowing;
    public static boolean appOpenPending = true;
    public static boolean adShowing;
    public static boolean showPending = true;
    public static boolean rewardedRequested = true;
    public static boolean rewardedPending = true;
    public static boolean isAdShowing;
    public static boolean skipAppOpen;
    public static boolean appOpenEnabled = true;
    public static boolean appOpenResumeEnabled = true;
    public static boolean enabled = true;

    public static final CountDownTimer appOpenTimer = new CapTimer(0);
    public static final CountDownTimer interstitialTimer = new CapTimer(1);
    public static final CountDownTimer rewardedTimer = new CapTimer(2);
    public static final CountDownTimer rewardedExtraTimer = new CapTimer(3);

    static final class CapTimer extends CountDownTimer {
        final int kind;

        CapTimer(int kind) {
            // Each timer runs 30,000 ms and ticks every 1,000 ms. onTick does nothing, so only the
            // end of the run has an effect.
            super(30000L, 1000L);
            this.kind = kind;
        }

        @Override
        public void onTick(long millisUntilFinished) {
        }

        @Override
        public void onFinish() {
            switch (kind) {
                case 0:
                    appOpenPending = true;
                    return;
                case 1:
                    showPending = true;
                    return;
                case 2:
                    rewardedRequested = true;
                    return;
                // Kind 3, and any other kind not listed above, lands here.
                default:
                    rewardedPending = true;
            }
        }
    }
}
