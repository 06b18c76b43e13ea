// Minified interface implemented by compat.AbstractCollectionBuilder (two callbacks, b and e).
package l0;

public interface e1_2 {
    void b();

    void e();
}
