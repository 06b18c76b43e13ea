// CameraView internal (CameraUtils' logger, a).
package jc;

public final class e_2 {
    public static final logging.CameraLogger a = new logging.CameraLogger("CameraUtils");
}
