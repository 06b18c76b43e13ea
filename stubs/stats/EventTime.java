// Stand-in for ExoPlayer's AnalyticsListener.EventTime.
package stats;

/**
 * Holds only the elapsed-realtime stamp, unlike ExoPlayer's EventTime, which also carries timeline
 * and media-period data.
 */
public final class EventTime {
    public final long realtimeMs;

    public EventTime(long realtimeMs) {
        this.realtimeMs = realtimeMs;
    }
}
