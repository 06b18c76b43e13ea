// Stand-in for CameraView's callbacks as its orientation helper reaches them (logger, cameraView).
package app.presenter;

import com.otaliastudios.cameraview.CameraView;

import logging.CameraLogger;

public final class OrientationCallback {
    public final CameraLogger logger;
    public final CameraView cameraView;

    public OrientationCallback(CameraLogger logger, CameraView cameraView) {
        this.logger = logger;
        this.cameraView = cameraView;
    }
}
