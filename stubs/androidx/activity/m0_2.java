// Stand-in for androidx.activity's OnBackPressedDispatcher under its minified name: hands on to a
// real dispatcher (a(owner, callback) = addCallback).
package androidx.activity;

import androidx.lifecycle.LifecycleOwner;

public final class m0_2 {
    public final OnBackPressedDispatcher dispatcher;

    public m0_2(Runnable fallback) {
        this(new OnBackPressedDispatcher(fallback));
    }

    public m0_2(OnBackPressedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public void a(LifecycleOwner owner, OnBackPressedCallback callback) {
        dispatcher.addCallback(owner, callback);
    }
}
