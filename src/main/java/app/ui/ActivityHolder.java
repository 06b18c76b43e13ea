package app.ui;

import quarolia.cameratimestamp.map.gpsmap.timestamp.CameraActivity;

/**
 * Immutable wrapper around a single CameraActivity reference.
 */
public class ActivityHolder {
    public final CameraActivity activity;

    public ActivityHolder(CameraActivity cameraActivity) {
        this.activity = cameraActivity;
    }
}
