// Glide internal (minified ModelLoaderFactory, v = build); only the merged ConfigFactory uses it.
package c3;

public interface n_2 {
    y_2 v(d0_2 factory);
}
