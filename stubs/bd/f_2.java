// CameraView internal (a filter in the snapshot renderer's signature); only the merged app/render uses it.
package bd;

public interface f_2 {
}
