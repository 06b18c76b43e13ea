// Stand-in for CameraView's orientation-change dispatch (kind 8): CameraListener.onOrientationChanged, which the
// app's listener (app.ui.CameraEventListener) doesn't override, so nothing is called.
package app.intro;

import app.presenter.OrientationCallback;

public final class PostedOrientationUpdate implements Runnable {
    public final OrientationCallback presenter;
    public final int orientation;
    public final int kind;

    public PostedOrientationUpdate(OrientationCallback presenter, int orientation, int kind) {
        this.presenter = presenter;
        this.orientation = orientation;
        this.kind = kind;
    }

    @Override
    public final void run() {
    }
}
