// R8-merged statics: h(f) = kotlin lazy(f), e(future) = its value waiting uninterruptibly,
// f(owner) = the owner's SavedStateHandles view model.
package com.google.android.gms.internal.measurement;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class q0_2 {
    private q0_2() {
    }

    public static Lazy h(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }

    public static Object e(Future future) throws ExecutionException {
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    public static androidx.lifecycle.q0_2 f(Object owner) {
        return new ViewModelProvider((ViewModelStoreOwner) owner, new ViewModelProvider.NewInstanceFactory())
                .get("androidx.lifecycle.internal.SavedStateHandlesVM", androidx.lifecycle.q0_2.class);
    }
}
