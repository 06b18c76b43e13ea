// Stand-in for ExoPlayer's AnalyticsCollector.
package stats;

public interface AnalyticsCollector {
    EventTime newEventTime();

    void sendEvent(EventTime eventTime, int eventFlag, Object event);
}
