// ExoPlayer internal (Timeline.Period); only the merged androidx/activity/p_2 uses it.
package player;

public final class TimelinePeriod {
    public long windowOffsetUs;
}
