package app.core;

import kotlin.coroutines.Continuation;
import suspending.ContinuationBase;

public final class UpdateContinuation extends ContinuationBase {
    public final UpdateRunner owner;
    public Object result;
    public int resumeFlags;

    public UpdateContinuation(UpdateRunner owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object runStep(Object obj) {
        this.result = obj;
        // The top bit is set on every resume, before this same continuation re-enters runUpdate.
        this.resumeFlags |= Integer.MIN_VALUE;
        Object k = this.owner.runUpdate(null, this);
        return k;
    }
}
