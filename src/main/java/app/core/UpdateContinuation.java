/*
 * Carries the suspended state of UpdateRunner.runUpdate. On resume, invokeSuspend stores the
 * result, sets the top bit of resumeFlags and calls runUpdate again with this object as its
 * continuation, returning whatever runUpdate returns.
 */
package app.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateContinuation extends ContinuationImpl {
    public final UpdateRunner owner;
    public Object result;
    public int resumeFlags;

    public UpdateContinuation(UpdateRunner owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeFlags |= Integer.MIN_VALUE;
        Object k = this.owner.runUpdate(null, this);
        return k;
    }
}
