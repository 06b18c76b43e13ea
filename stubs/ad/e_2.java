// CameraView internal (whether the engine supports a snapshot kind, b); only the merged app/render uses it.
package ad;

public interface e_2 extends b_2 {
    boolean b(a_2 kind);
}
