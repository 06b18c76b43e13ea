// Stand-in for ExoPlayer's DefaultAnalyticsCollector: no analytics listeners are registered, so events stop here.
package tracking;

import android.os.SystemClock;

import playerutil.PlayerHandler;
import stats.AnalyticsCollector;
import stats.EventTime;

public final class DefaultAnalyticsSink implements AnalyticsCollector {
    public final PlayerHandler handler;

    public DefaultAnalyticsSink(PlayerHandler handler) {
        this.handler = handler;
    }

    @Override
    public final EventTime newEventTime() {
        return new EventTime(SystemClock.elapsedRealtime());
    }

    @Override
    public final void sendEvent(EventTime eventTime, int eventFlag, Object event) {
    }
}
