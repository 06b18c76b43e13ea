// Kotlin's SuspendLambda with invokeSuspend under the name runStep.
package suspending;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class SuspendBlock extends SuspendLambda {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Object runStep(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return runStep(result);
    }
}
