// Kotlin's SuspendLambda under its R8 name (a = create, g = invoke, n = invokeSuspend), built on Lambda
// with SuspendLambda's resume step: Kotlin subclasses can't see a Java invokeSuspend.
package td;

import je.u_2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import rd.d_2;
import zd.p_2;

public abstract class g_2 extends Lambda<Object> implements p_2, d_2 {
    private final d_2 completion;

    public g_2(int arity, d_2 completion) {
        super(arity);
        this.completion = completion;
    }

    public abstract d_2 a(Object value, d_2 completion);

    public abstract Object n(Object result);

    @Override
    public Object g(Object scope, Object completion) {
        return ((g_2) a(scope, (d_2) completion)).n(Unit.INSTANCE);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        if (scope instanceof CoroutineScope && !(scope instanceof u_2)) {
            scope = (u_2) ((CoroutineScope) scope)::getCoroutineContext;
        }
        return g(scope, completion instanceof d_2 ? completion : d_2.of((Continuation) completion));
    }

    @Override
    public CoroutineContext getContext() {
        return completion.getContext();
    }

    /**
     * Resumes completion directly instead of unrolling the chain in a loop and releasing the
     * intercepted continuation as Kotlin's BaseContinuationImpl does, so chains of g_2 recurse one
     * frame per step.
     */
    @Override
    public void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = n(result);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return;
            }
        } catch (Throwable e) {
            outcome = ResultKt.createFailure(e);
        }
        completion.resumeWith(outcome);
    }
}
