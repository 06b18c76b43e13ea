// CameraView internal (CameraUtils' logger, a).
package jc;

public final class e_2 {
    public static final c_2 a = new c_2("CameraUtils");
}
