// CameraView internal (the snapshot renderer's frame output); only the merged app/render uses it.
package xc;

public interface g_2 {
}
