// Stand-in for GA measurement's trigger broadcast receiver (runtime, kind): a broadcast asks the recorder to
// process triggers.
package compat;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import app.analytics.AnalyticsRuntime;

public final class DispatchReceiver extends BroadcastReceiver {
    public final AnalyticsRuntime runtime;
    public final int kind;

    public DispatchReceiver(AnalyticsRuntime runtime, int kind, int flags) {
        this.runtime = runtime;
        this.kind = kind;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        runtime.events.processTriggers();
    }
}
