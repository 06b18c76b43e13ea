// Stand-in for CameraView's Mode.
package cameracontrols;

public enum CaptureMode {
    PICTURE, VIDEO
}
