// Kotlin's Continuation under its R8 name; not the real interface, whose resumeWith Kotlin subclasses can't
// see in Java. of(c) / asContinuation(d) hand one on as the other.
package rd;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public interface d_2 {
    CoroutineContext getContext();

    void resumeWith(Object result);

    static d_2 of(Continuation continuation) {
        if (continuation == null) {
            return null;
        }
        return new d_2() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }

    static Continuation<Object> asContinuation(d_2 target) {
        return new Resumer(new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return target.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                target.resumeWith(result);
            }
        });
    }

    // Passes the result on to its completion; being a ContinuationImpl, it is resumed through the
    // context's dispatcher.
    final class Resumer extends ContinuationImpl {
        Resumer(Continuation<Object> completion) {
            super(completion);
        }

        @Override
        protected Object invokeSuspend(Object result) {
            return result;
        }
    }
}
