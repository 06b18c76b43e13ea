// Stand-in for CameraView's CameraState: how far the camera engine is up (stateful tasks need at least their state).
package state;

public enum ExecutionMode {
    OFF, ENGINE, BIND, PREVIEW
}
