// Stand-in for androidx.activity's ComponentActivity (minified) as its merged lazy initializers
// read it: L = the executor fully-drawn reports run on.
package androidx.activity;

import java.util.concurrent.Executor;

public abstract class q_2 extends ComponentActivity {
    /**
     * Runs each task at once on the calling thread, whereas androidx's executor waits for the
     * window's next draw.
     */
    public final Executor L = Runnable::run;
}
