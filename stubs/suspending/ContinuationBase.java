// Kotlin's ContinuationImpl with invokeSuspend under the name runStep.
package suspending;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ContinuationBase extends ContinuationImpl {
    public ContinuationBase(Continuation completion) {
        super(completion);
    }

    public abstract Object runStep(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return runStep(result);
    }
}
