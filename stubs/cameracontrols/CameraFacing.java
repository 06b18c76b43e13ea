// Stand-in for CameraView's Facing.
package cameracontrols;

public enum CameraFacing {
    BACK, FRONT
}
