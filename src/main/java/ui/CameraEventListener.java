package ui;

import app.ui.ActivityHolder;

import quarolia.cameratimestamp.map.gpsmap.timestamp.CameraActivity;

/**
 * The camera screen's CameraView listener under a second name: the same as app.ui.ActivityHolder, whose
 * callbacks the merged DispatchRunnable runs.
 */
public final class CameraEventListener extends ActivityHolder {
    public CameraEventListener(CameraActivity cameraActivity) {
        super(cameraActivity);
    }
}
