// Stand-in for CameraView's callbacks as its orientation helper reaches them (logger, cameraView).
package app.presenter;

import com.otaliastudios.cameraview.CameraView;

import logging.CoroutineDispatcher;

public final class CameraPresenter {
    public final CoroutineDispatcher logger;
    public final CameraView cameraView;

    public CameraPresenter(CoroutineDispatcher logger, CameraView cameraView) {
        this.logger = logger;
        this.cameraView = cameraView;
    }
}
