/*
 * Keeps the CameraActivity given to the constructor in a public final field that callers read
 * directly.
 */
package app.ui;

import quarolia.cameratimestamp.map.gpsmap.timestamp.CameraActivity;

/**
 * Immutable wrapper around a single CameraActivity reference.
 */
public class CameraEventListener {
    public final CameraActivity activity;

    public CameraEventListener(CameraActivity cameraActivity) {
        this.activity = cameraActivity;
    }
}
