// kotlinx CompletableDeferred as merged DataStore code completes it (completeWith an outcome).
package jobs;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public final class DeferredResult {
    public final CompletableDeferred<Object> deferred = CompletableDeferredKt.CompletableDeferred(null);

    public boolean completeWith(Object outcome) {
        if (outcome instanceof ErrorOutcome) {
            return deferred.completeExceptionally(((ErrorOutcome) outcome).cause);
        }
        return deferred.complete(outcome);
    }
}
