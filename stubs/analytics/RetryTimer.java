// Stand-in for GA measurement's trigger-retry timer: schedule runs the retry on the main looper after a delay.
package analytics;

import android.os.Handler;
import android.os.Looper;
import app.analytics.ComponentHolder;

public final class RetryTimer implements Runnable {
    public final AnalyticsSession session;
    public final ComponentHolder holder;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public RetryTimer(AnalyticsSession session, ComponentHolder holder, int kind) {
        this.session = session;
        this.holder = holder;
    }

    public void schedule(long delayMillis) {
        handler.removeCallbacks(this);
        handler.postDelayed(this, delayMillis);
    }

    @Override
    public void run() {
        session.triggerRegistrationInProgress = false;
    }
}
