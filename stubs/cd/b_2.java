// CameraView internal (GL preview: b = its GLSurfaceView); only the merged app/render uses it.
package cd;

public class b_2 {
    public Object b;
}
