// ExoPlayer internal (analytics event lambda carrying an error); only the merged androidx/activity/p_2 uses it.
package stats;

public final class ErrorEvent {
    public final EventTime eventTime;
    public final Exception error;
    public final int kind;

    public ErrorEvent(EventTime eventTime, Exception error, int kind) {
        this.eventTime = eventTime;
        this.error = error;
        this.kind = kind;
    }
}
