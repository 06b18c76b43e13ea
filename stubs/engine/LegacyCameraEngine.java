// CameraView internal (Camera1Engine: camera, applySetting); only the merged DispatchRunnable uses it.
package engine;

import android.hardware.Camera;

import options.Setting;

public abstract class LegacyCameraEngine {
    public Camera camera;

    public abstract boolean applySetting(Camera.Parameters parameters, Setting setting);
}
