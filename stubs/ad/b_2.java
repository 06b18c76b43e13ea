// CameraView internal (the engine's snapshot support, as the merged app/render holds it).
package ad;

public interface b_2 {
}
