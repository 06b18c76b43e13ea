// Stand-in for CameraView's OrientationHelper: the device orientation (from the app's
// DeviceOrientationListener), the display's rotation offset, and the callback told of changes.
package app.camera;

import android.content.Context;
import android.view.WindowManager;

import app.orientation.DeviceOrientationListener;

public final class CameraState {
    public int deviceOrientation = -1;
    public int offset;
    public final Object callback;
    public final Context context;
    public final DeviceOrientationListener listener;

    public CameraState(Context context, Object callback) {
        this.context = context;
        this.callback = callback;
        this.listener = new DeviceOrientationListener(this, context);
    }

    public final void enable() {
        int rotation = ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getRotation();
        offset = rotation * 90;
        listener.enable();
    }

    public final void disable() {
        listener.disable();
        deviceOrientation = -1;
    }
}
