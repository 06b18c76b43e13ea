// One of CompositeHandler's merged interfaces: an error callback.
package app.analytics;

public interface ErrorHandler {
    void onError(Throwable th);
}
