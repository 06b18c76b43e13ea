// Glide internal (minified ModelLoader that hands on to another loader); only the merged ConfigFactory uses it.
package c3;

public final class f0_2 implements y_2 {
    public final y_2 delegate;
    public final int kind;

    public f0_2(y_2 delegate, int kind) {
        this.delegate = delegate;
        this.kind = kind;
    }
}
