// Glide internal (minified MultiModelLoaderFactory, a = build); only the merged ConfigFactory uses it.
package c3;

public abstract class d0_2 {
    public abstract y_2 a(Class<?> modelClass, Class<?> dataClass);
}
