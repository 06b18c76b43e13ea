package app.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import functional.BinaryFunction;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Tests whether the store still holds the state captured at creation.
 */
public final class StoreUpdateCoroutine extends SuspendLambda implements BinaryFunction {
    public Object scopeValue;
    public final StoreState store;

    public StoreUpdateCoroutine(StoreState store, Continuation continuation) {
        super(2, continuation);
        this.store = store;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        StoreUpdateCoroutine coroutine = new StoreUpdateCoroutine(store, continuation);
        // The state passed at creation is what invokeSuspend compares against.
        coroutine.scopeValue = obj;
        return coroutine;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        StoreUpdateCoroutine coroutine = (StoreUpdateCoroutine) create((StoreState) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        return coroutine.invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.d_2.s0(obj);
        StoreState storeValue = (StoreState) scopeValue;
        // The comparison is by identity, not equals. A TerminalState or ReadFailureState never
        // counts as current, even when it is the same instance.
        return Boolean.valueOf(!(store instanceof TerminalState) && !(store instanceof ReadFailureState) && storeValue == store);
    }

}
