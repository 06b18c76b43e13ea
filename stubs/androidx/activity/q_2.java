// Stand-in for androidx.activity's ComponentActivity (minified) as its merged lazy initializers
// read it: L = the executor fully-drawn reports run on, G = its lifecycle (G.a = addObserver).
package androidx.activity;

import java.util.concurrent.Executor;

import androidx.lifecycle.ObserverRegistry;

public abstract class q_2 extends ComponentActivity {
    public final Executor L = Runnable::run;
    public final ObserverRegistry G = new ObserverRegistry(getLifecycle());
}
