// Stand-in for ExoPlayer's AnalyticsCollector (stats.AnalyticsCollector; tracking.AnalyticsSink is the same).
package stats;

public interface AnalyticsCollector {
    EventTime newEventTime();

    void sendEvent(EventTime eventTime, int eventFlag, Object event);
}
