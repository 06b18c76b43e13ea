/*
 * Runs one of two camera-screen actions when g is called. Kind 0 closes the camera activity. Any
 * other kind logs a stamp-setting event and then opens StampSettingActivity on top of the camera
 * screen.
 */
package app.ui;

import android.content.Intent;

import com.google.android.gms.internal.measurement.w5_2;

import analytics.EventLogger;
import quarolia.cameratimestamp.map.gpsmap.timestamp.CameraActivity;
import quarolia.cameratimestamp.map.gpsmap.timestamp.StampSettingActivity;

public final class CameraButtonRunnable extends w5_2 {
    /**
     * 0 finishes the activity; any other value opens the stamp settings.
     */
    public final int kind;
    public final CameraActivity activity;

    public CameraButtonRunnable(CameraActivity cameraActivity, int kind) {
        this.kind = kind;
        this.activity = cameraActivity;
    }

    @Override
    public final void g() {
        int kind = this.kind;
        CameraActivity cameraActivity = this.activity;
        switch (kind) {
            case 0:
                cameraActivity.finish();
                return;
            default:
                // The event is logged before the new screen starts, so it is recorded even if
                // starting the activity fails.
                EventLogger.logEvent(new EventLogger(cameraActivity), "event_camera_stamp_setting_button");
                Intent intent = new Intent(cameraActivity, StampSettingActivity.class);
                cameraActivity.startActivity(intent);
                return;
        }
    }
}
