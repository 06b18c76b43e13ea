// Kotlin's ContinuationInterceptor.Key under the name a merged fold step uses.
package keys;

public final class ContextKeys {
    public static final ContextKeys INTERCEPTOR = new ContextKeys();

    private ContextKeys() {
    }
}
