// Stand-in for CameraView's Mode (cameracontrols.CaptureMode; controls.CountdownTimer in the code is the same).
package cameracontrols;

public enum CaptureMode {
    PICTURE, VIDEO
}
