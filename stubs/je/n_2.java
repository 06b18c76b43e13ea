// kotlinx CompletableDeferred under its R8 name: complete(value); T(continuation) = await.
package je;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.Job;
import rd.d_2;

public final class n_2 {
    private final CompletableDeferred<Object> deferred;

    public n_2(Job parent) {
        deferred = CompletableDeferredKt.CompletableDeferred(parent);
    }

    public boolean complete(Object value) {
        return deferred.complete(value);
    }

    public Object T(d_2 continuation) {
        return deferred.await(d_2.asContinuation(continuation));
    }
}
