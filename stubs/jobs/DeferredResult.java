// kotlinx CompletableDeferred as merged DataStore code completes it (completeWith an outcome, a
// CompletedExceptionally when it failed).
package jobs;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.CompletedExceptionally;

public final class DeferredResult {
    public final CompletableDeferred<Object> deferred = CompletableDeferredKt.CompletableDeferred(null);

    public boolean completeWith(Object outcome) {
        if (outcome instanceof CompletedExceptionally) {
            return deferred.completeExceptionally(((CompletedExceptionally) outcome).cause);
        }
        return deferred.complete(outcome);
    }
}
