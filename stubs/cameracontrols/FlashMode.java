// Stand-in for CameraView's Flash.
package cameracontrols;

public enum FlashMode {
    /**
     * Lacks ON and AUTO, which CameraView's Flash has.
     */
    OFF, TORCH
}
