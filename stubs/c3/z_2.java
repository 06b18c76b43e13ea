// Glide internal (minified GlideExecutor.UncaughtThrowableStrategy, i = handle); only the merged ConfigFactory uses it.
package c3;

public interface z_2 {
    void i(Throwable throwable);
}
