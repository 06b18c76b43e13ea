// Kotlin's ContinuationInterceptor element (type only).
package coroutines;

public interface Interceptor extends ContextElement {
}
