// CameraView internal (the snapshot renderer's callback); only the merged app/render uses it.
package dd;

public interface a_2 {
}
