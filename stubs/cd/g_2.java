// CameraView internal (a GL preview); only the merged app/render uses it.
package cd;

public class g_2 extends b_2 {
}
