/*
 * Turns raw device tilt angles into quarter-turn orientations and pushes changes into the camera.
 * Each callback snaps the angle to 0, 90, 180 or 270 and compares it with the value stored on the
 * shared CameraState. Only on a change does it store the new value, log it, update the capture
 * rotation and post the combined device-plus-sensor angle through the camera view.
 */
package app.orientation;

import android.content.Context;
import android.view.OrientationEventListener;

import app.camera.CameraState;
import logging.CameraLogger;
import app.intro.PostedOrientationUpdate;
import app.presenter.OrientationCallback;
import app.rotation.CaptureRotation;

import com.otaliastudios.cameraview.CameraView;

public final class DeviceOrientationListener extends OrientationEventListener {
    public final CameraState state;

    public DeviceOrientationListener(CameraState state, Context context3) {
        // The second argument is the sensor rate, and 3 equals SensorManager.SENSOR_DELAY_NORMAL.
        super(context3, 3);
        this.state = state;
    }

    @Override
    public final void onOrientationChanged(int orientation2) {
        CameraState cameraState = this.state;
        int deviceOrientation = orientation2;
        // A value of -1 means the device is lying flat, so the last stored orientation is kept, or
        // 0 if none has been stored yet.
        if (deviceOrientation != -1) {
            // Snap the raw angle to the nearest quarter turn.
            if (deviceOrientation < 315 && deviceOrientation >= 45) {
                if (deviceOrientation >= 45 && deviceOrientation < 135) {
                    deviceOrientation = 90;
                } else if (deviceOrientation >= 135 && deviceOrientation < 225) {
                    deviceOrientation = 180;
                } else if (deviceOrientation < 225 || deviceOrientation >= 315) {
                    deviceOrientation = 0;
                } else {
                    deviceOrientation = 270;
                }
            } else {
                deviceOrientation = 0;
            }
        } else if (cameraState.deviceOrientation == -1) {
            deviceOrientation = 0;
        } else {
            deviceOrientation = cameraState.deviceOrientation;
        }
        if (deviceOrientation != cameraState.deviceOrientation) {
            cameraState.deviceOrientation = deviceOrientation;
            OrientationCallback cameraPresenter = (OrientationCallback) cameraState.callback;
            cameraPresenter.logger.log(1, "onDeviceOrientationChanged", deviceOrientation);
            CameraView cv = cameraPresenter.cameraView;
            int sensorOffset = cv.T.offset;
            CaptureRotation osc;
            // When H is false, the display offset comes from the sensor offset alone, so an offset
            // of 90 gives (360 - 90) % 360 = 270. Otherwise the snapped device orientation is used
            // directly.
            if (!cv.H) {
                int i = (360 - sensorOffset) % 360;
                osc = cv.U.captureRotation;
                CaptureRotation.checkRotation(i);
                osc.displayOffset = i;
            } else {
                osc = cv.U.captureRotation;
                CaptureRotation.checkRotation(deviceOrientation);
                osc.displayOffset = deviceOrientation;
            }
            osc.update();
            // For example, a device orientation of 90 with a sensor offset of 270 gives 360 % 360
            // = 0.
            int n = (deviceOrientation + sensorOffset) % 360;
            cameraPresenter.cameraView.P.post(new PostedOrientationUpdate(cameraPresenter, n, 8));
        }
    }
}
