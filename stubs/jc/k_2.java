// CameraView internal (a picture result stub in the snapshot renderer's signature); only the merged app/render uses it.
package jc;

public final class k_2 {
}
