// Stand-in for CameraView's keep-screen-on runnables around a video snapshot (kind 0 = keep the screen on while
// recording, 1 = put it back as it was).
package capture;

import com.otaliastudios.cameraview.CameraView;

public final class KeepScreenOnTask implements Runnable {
    public final CameraView view;
    public final int kind;

    public KeepScreenOnTask(CameraView view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (kind == 0) {
            view.keptScreenOn = view.getKeepScreenOn();
            view.setKeepScreenOn(true);
        } else if (view.getKeepScreenOn() != view.keptScreenOn) {
            view.setKeepScreenOn(view.keptScreenOn);
        }
    }
}
