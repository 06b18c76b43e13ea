// ExoPlayer internal (Timeline); only the merged androidx/activity/p_2 uses it.
package player;

public abstract class MediaTimeline {
    public abstract boolean isEmpty();

    public abstract TimelinePeriod getPeriodByUid(Object uid, TimelinePeriod period);
}
