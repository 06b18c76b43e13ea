// CameraView internal (the renderer's GL host); only the merged app/render uses it.
package cd;

public interface h_2 {
}
