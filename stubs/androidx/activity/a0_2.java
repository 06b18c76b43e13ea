// Stand-in for androidx.activity's FullyDrawnReporter (minified): the executor and the activity's
// reportFullyDrawn it is built with.
package androidx.activity;

import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function0;

public final class a0_2 {
    public final Executor executor;
    public final Function0 reportFullyDrawn;

    public a0_2(Executor executor, Function0 reportFullyDrawn) {
        this.executor = executor;
        this.reportFullyDrawn = reportFullyDrawn;
    }
}
