// R8-merged statics: t = ViewBindings.findChildViewById, w = the owner's lifecycle coroutine scope,
// k = checkNotNull, n = checkState, f = checkMainThread.
package com.bumptech.glide;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.WeakHashMap;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class c_2 {
    private static final WeakHashMap<Lifecycle, CoroutineScope> SCOPES = new WeakHashMap<>();

    private c_2() {
    }

    public static View t(View rootView, int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup rootGroup = (ViewGroup) rootView;
        for (int i = 0; i < rootGroup.getChildCount(); i++) {
            View view = rootGroup.getChildAt(i).findViewById(id);
            if (view != null) {
                return view;
            }
        }
        return null;
    }

    /**
     * Unlike lifecycleScope, which gives a LifecycleCoroutineScope cached on the Lifecycle itself,
     * this gives a plain CoroutineScope kept in a WeakHashMap.
     */
    public static CoroutineScope w(LifecycleOwner owner) {
        Lifecycle lifecycle = owner.getLifecycle();
        synchronized (SCOPES) {
            CoroutineScope scope = SCOPES.get(lifecycle);
            if (scope == null) {
                scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
                SCOPES.put(lifecycle, scope);
                CoroutineScope created = scope;
                if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
                    CoroutineScopeKt.cancel(created, null);
                } else {
                    // Registers the observer at once on the calling thread; lifecycleScope instead
                    // registers it from a coroutine on Dispatchers.Main.immediate.
                    lifecycle.addObserver(new LifecycleEventObserver() {
                        @Override
                        public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
                            if (event == Lifecycle.Event.ON_DESTROY) {
                                source.getLifecycle().removeObserver(this);
                                CoroutineScopeKt.cancel(created, null);
                            }
                        }
                    });
                }
            }
            return scope;
        }
    }

    public static <T> T k(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }

    public static void n(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }

    public static void f(String message) {
        if (Looper.getMainLooper() != Looper.myLooper()) {
            throw new IllegalStateException(message);
        }
    }
}
