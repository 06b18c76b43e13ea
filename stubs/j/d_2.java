// CameraView/Egloo internal (a GL drawable: m = release, q = draw); only the merged app/render uses it.
package j;

public abstract class d_2 {
    public final int kind;

    protected d_2(int kind) {
        this.kind = kind;
    }

    public void m() {
    }

    public abstract void q();
}
