/*
 * Animates the splash progress bar by reposting itself every 10 ms on the activity's handler. Each
 * run raises the bar one step until progress passes the activity's limit, and then the splash
 * moves to the next screen. Selector 0 also watches for a loaded interstitial and ends the loop
 * when one appears.
 */
package app.ui;

import android.os.Handler;

import interstitial.InterstitialAd;

import quarolia.cameratimestamp.map.gpsmap.timestamp.SplashActivity;

public final class ProgressRunnable implements Runnable {
    /**
     * Starts at 0 and is kept between runs because the same instance is reposted. With a limit of
     * 300, values 0 to 300 are drawn over 301 runs, taking at least about 3 s, and run 302 calls
     * navigateNext.
     */
    public int progress;
    public final int selector;
    public final SplashActivity activity;

    public ProgressRunnable(SplashActivity splashActivity, int n) {
        this.selector = n;
        this.activity = splashActivity;
    }

    @Override
    public final void run() {
        int n = this.selector;
        SplashActivity splashActivity = this.activity;
        switch (n) {
            case 0: {
                if (this.progress <= splashActivity.progress) {
                    InterstitialAd ad = splashActivity.interstitialAd;
                    Handler handler = splashActivity.handler;
                    // Once an ad is loaded, jump to the end and show it after a short delay
                    if (ad != null) {
                        splashActivity.getBinding().pbSplash.setProgress(500);
                        c8.g0_2.F(splashActivity);
                        // This branch does not repost the runnable, so the counting ends here.
                        handler.postDelayed(new androidx.activity.k_2(26, splashActivity), 1000L);
                    } else {
                        splashActivity.getBinding().pbSplash.setProgress(this.progress);
                        ++this.progress;
                        handler.postDelayed(this, 10L);
                    }
                } else {
                    SplashActivity.navigateNext(splashActivity);
                }
                return;
            }
            default: {
                if (this.progress <= splashActivity.progress) {
                    splashActivity.getBinding().pbSplash.setProgress(this.progress);
                    ++this.progress;
                    splashActivity.handler.postDelayed(this, 10L);
                } else {
                    SplashActivity.navigateNext(splashActivity);
                }
                return;
            }
        }
    }
}
