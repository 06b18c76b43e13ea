/*
 * Each g() call builds a new MainNavigationRunnable from the stored MainActivity and action and
 * runs its g, so no runnable state carries over between calls.
 */
package app.ui;

import com.google.android.gms.internal.measurement.w5_2;

import quarolia.cameratimestamp.map.gpsmap.timestamp.MainActivity;

public final class MainActionCallback extends w5_2 {
    public final MainActivity activity;
    public final int action;

    public MainActionCallback(MainActivity activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    @Override
    public final void g() {
        new MainNavigationRunnable(activity, action).g();
    }
}
