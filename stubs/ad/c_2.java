// CameraView internal (a frame source in the snapshot renderer); only the merged app/render uses it.
package ad;

public interface c_2 {
}
