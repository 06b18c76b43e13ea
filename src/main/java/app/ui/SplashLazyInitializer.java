/*
 * Supplies lazily built values for the splash screen. Selector 0 inflates activity_splash and
 * wraps it in a ProgressBinding, and any other value returns a new ActivityHelper for the
 * activity.
 */
package app.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import ui.binding.ProgressBinding;
import prefs.ActivityHelper;
import quarolia.cameratimestamp.map.gpsmap.timestamp.R;
import quarolia.cameratimestamp.map.gpsmap.timestamp.SplashActivity;

public final class SplashLazyInitializer extends Lambda implements Function0 {
    /**
     * Any value other than 0 reaches the ActivityHelper branch.
     */
    public final int selector;
    public final SplashActivity activity;

    public SplashLazyInitializer(SplashActivity splashActivity, int n) {
        super(0);
        this.selector = n;
        this.activity = splashActivity;
    }

    @Override
    public final Object invoke() {
        int n = this.selector;
        SplashActivity splashActivity = this.activity;
        switch (n) {
            case 0: {
                View view = splashActivity.getLayoutInflater().inflate(R.layout.activity_splash, null, false);
                // Both pbSplash and splash_image must exist, but only the progress bar is kept. id
                // tracks the current lookup, so the exception names whichever view is missing
                // first.
                int id = R.id.pbSplash;
                ProgressBar progressBar = (ProgressBar) com.bumptech.glide.c_2.t(view, R.id.pbSplash);
                if (progressBar != null) {
                    id = R.id.splash_image;
                    if ((ImageView) com.bumptech.glide.c_2.t(view, R.id.splash_image) != null) {
                        // The root is cast to ConstraintLayout, so a different top element in the
                        // layout throws ClassCastException here.
                        return new ProgressBinding((ConstraintLayout) view, progressBar);
                    }
                }
                throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
            }
            default: {
                return new ActivityHelper(splashActivity);
            }
        }
    }
}
