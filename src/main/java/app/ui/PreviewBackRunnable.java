/*
 * Closes a screen when g is called, with target cast according to kind. Kind 0 treats it as a
 * PreviewActivity and logs a back-button event before finishing it. Kind 1 finishes a
 * SavedActivity, and any other kind finishes the activity held by a SavedAdapter.
 */
package app.ui;

import android.app.Activity;

import com.google.android.gms.internal.measurement.w5_2;

import analytics.EventLogger;
import app.gallery.SavedAdapter;
import quarolia.cameratimestamp.map.gpsmap.timestamp.PreviewActivity;
import quarolia.cameratimestamp.map.gpsmap.timestamp.SavedActivity;

public final class PreviewBackRunnable extends w5_2 {
    public final int kind;
    /**
     * Its runtime type must match kind, since each branch casts it without checking and a mismatch
     * throws ClassCastException.
     */
    public final Object target;

    public PreviewBackRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void g() {
        Activity activity;
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                // Logging comes before finish so the event is recorded while the activity is still
                // alive.
                EventLogger.logEvent(new EventLogger(activity = (PreviewActivity) target), "event_preview_back_button");
                activity.finish();
                return;
            case 1:
                ((SavedActivity) target).finish();
                return;
            default:
                ((SavedAdapter) target).activity.finish();
                return;
        }
    }
}
