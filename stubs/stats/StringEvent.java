// ExoPlayer internal (analytics event lambda carrying a string); only the merged androidx/activity/p_2 uses it.
package stats;

public final class StringEvent {
    public final EventTime eventTime;
    public final String value;
    public final int kind;

    public StringEvent(EventTime eventTime, String value, int kind) {
        this.eventTime = eventTime;
        this.value = value;
        this.kind = kind;
    }
}
