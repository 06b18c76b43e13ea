// Stand-in for CameraView's Grid.
package cameracontrols;

public enum GridMode {
    /**
     * Lacks DRAW_4X4 and DRAW_PHI, which CameraView's Grid has.
     */
    OFF, DRAW_3X3
}
