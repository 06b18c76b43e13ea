/*
 * Finishes StampSettingActivity from g() after logging which control was used: mode 0 logs the
 * back-button event and every other mode logs the done-button event.
 */
package app.ui;

import com.google.android.gms.internal.measurement.w5_2;

import analytics.EventLogger;

import quarolia.cameratimestamp.map.gpsmap.timestamp.StampSettingActivity;

public final class StampSettingBackAction extends w5_2 {
    public final int mode;
    public final StampSettingActivity activity;

    public StampSettingBackAction(StampSettingActivity stampSettingActivity, int mode) {
        this.mode = mode;
        this.activity = stampSettingActivity;
    }

    @Override
    public final void g() {
        switch (this.mode) {
            case 0:
                EventLogger.log(new EventLogger(this.activity), "event_stamp_setting_back_button");
                this.activity.finish();
                return;
            // Any nonzero mode lands here. The two branches differ only in the event name, so both
            // leave the activity the same way.
            default:
                EventLogger.log(new EventLogger(this.activity), "event_stamp_setting_done_button");
                this.activity.finish();
                return;
        }
    }
}
