/*
 * A component that owns a timer callback, a throttler and a task dispatcher, each built with
 * itself as its argument. It also creates a main-looper handler lazily. tryConsume hands its
 * interval and flags to the throttler. isInitBlocked always returns false, so initialize succeeds
 * the first time it is called.
 */
package app.analytics;

import android.os.Looper;

import app.callbacks.TimerCallback;
import app.dispatch.TaskDispatcher;

import com.google.android.gms.internal.ads.c4_2;
import com.google.android.gms.internal.ads.cv0;

public final class TimerHelper extends InitializableComponent {
    /**
     * Starts out true and is never changed in this class.
     */
    public boolean enabled = true;
    public final TimerCallback refresher = new TimerCallback(6, this);
    public final c4_2 throttler = new c4_2(this);
    public final TaskDispatcher listener = new TaskDispatcher(this);
    public cv0 handler;

    public final void ensureHandler() {
        // The state check runs before the handler is touched. The handler is created only on the
        // first call that finds it null.
        checkState();
        if (handler == null) {
            handler = new cv0(Looper.getMainLooper(), 1);
        }
    }

    public final boolean tryConsume(long interval, boolean fallback, boolean immediate) {
        return throttler.b(interval, fallback, immediate);
    }

    public TimerHelper(ComponentHost componentHost) {
        super(componentHost);
    }

    @Override // InitializableComponent
    public final boolean isInitBlocked() {
        return false;
    }
}
