/*
 * Provides nine shared two-argument functions, one per switchId, used as fold steps and message
 * handlers. combine dispatches on switchId. Case 0 fails the pending acknowledgement of an update
 * message when the store's scope ends, and case 1 joins context elements into a comma-separated
 * string. Cases 2 and 3 fold a context element into an accumulated context through foldElement.
 * The remaining cases are small identity, counter and cast steps.
 */
package app.core;

import com.google.android.gms.internal.play_billing.s5_2;

import java.util.concurrent.CancellationException;

import checks.Casts;
import common.FoldState;
import kotlin.Unit;
import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import functional.BinaryFunction;
import jobs.DeferredResult;
import kotlinx.coroutines.CompletedExceptionally;
import kotlin.jvm.internal.Lambda;

public final class FoldOperations extends Lambda<Object> implements BinaryFunction {
    public static final FoldOperations onCancelStore = new FoldOperations(0);
    public static final FoldOperations joinToString = new FoldOperations(1);
    public static final FoldOperations foldContext = new FoldOperations(2);
    public static final FoldOperations foldContextAlt = new FoldOperations(3);
    public static final FoldOperations identityBoolean = new FoldOperations(4);
    public static final FoldOperations incrementInt = new FoldOperations(5);
    public static final FoldOperations identityValue = new FoldOperations(6);
    public static final FoldOperations nullValue = new FoldOperations(7);
    public static final FoldOperations identityObject = new FoldOperations(8);

    /**
     * Both combine and foldElement read this id, which each singleton fixes at construction.
     */
    public final int switchId;

    public FoldOperations(int i) {
        super(2);
        this.switchId = i;
    }

    // Adds an element to a context, keeping the interceptor outermost.
    public final CoroutineContext foldElement(CoroutineContext.Element element, CoroutineContext acc) {
        CoroutineContext folded = element;
        switch (switchId) {
            case 2:
                s5_2.m("acc", acc);
                s5_2.m("element", element);
                // Removing the element's key first means the new element replaces any earlier one
                // that has the same key.
                CoroutineContext remaining = acc.minusKey(element.getKey());
                EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;
                // If nothing remains after that removal, the element alone is the result.
                if (remaining != empty) {
                    ContinuationInterceptor.Key interceptorKey = ContinuationInterceptor.Key;
                    ContinuationInterceptor interceptor = remaining.get(interceptorKey);
                    if (interceptor == null) {
                        folded = new CombinedContext(remaining, element);
                    } else {
                        CoroutineContext rest = remaining.minusKey(interceptorKey);
                        // For example, a context holding a job and a dispatcher, plus a name
                        // element, gives ((job, name), dispatcher); with only the dispatcher left,
                        // the result is (name, dispatcher).
                        folded = rest == empty ? new CombinedContext(element, interceptor) : new CombinedContext(new CombinedContext(rest, element), interceptor);
                    }
                }
                return folded;
            default:
                // foldContextAlt (id 3) lands here and delegates to CoroutineContext.plus.
                return acc.plus(element);
        }
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        switch (switchId) {
            case 0:
                StoreMessage msg = (StoreMessage) obj;
                Throwable cause = (Throwable) obj2;
                s5_2.m("msg", msg);
                if (msg instanceof UpdateMessage) {
                    DeferredResult ack = (DeferredResult) ((UpdateMessage) msg).ack;
                    Throwable error = cause;
                    if (cause == null) {
                        // A null cause still fails the ack, using a CancellationException;
                        // messages other than UpdateMessage are ignored.
                        error = new CancellationException("DataStore scope was cancelled before updateData could complete");
                    }
                    ack.getClass();
                    ack.completeWith(new CompletedExceptionally(error, false));
                }
                return Unit.INSTANCE;
            case 1:
                String acc = (String) obj;
                CoroutineContext.Element element = (CoroutineContext.Element) obj2;
                s5_2.m("acc", acc);
                s5_2.m("element", element);
                // The first element starts the string and later ones add ", " before themselves,
                // so "A" followed by element B gives "A, B".
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
            case 2:
                return foldElement((CoroutineContext.Element) obj2, (CoroutineContext) obj);
            case 3:
                return foldElement((CoroutineContext.Element) obj2, (CoroutineContext) obj);
            case 4:
                return ((Boolean) obj).booleanValue();
            case 5:
                // Counting step: 2 becomes 3; the incoming value must be a Number.
                return Integer.valueOf(((Number) obj).intValue() + 1);
            case 6:
                return obj;
            case 7:
                Casts.check(obj);
                return null;
            default:
                return (FoldState) obj;
        }
    }
}
