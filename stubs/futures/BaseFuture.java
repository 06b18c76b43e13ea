// Stand-in for Guava's AbstractFuture: a future completed by set / setException.
package futures;

import java.util.concurrent.CompletableFuture;

public class BaseFuture extends CompletableFuture<Object> {
    public boolean set(Object value) {
        return complete(value);
    }

    public boolean setException(Throwable error) {
        return completeExceptionally(error);
    }
}
