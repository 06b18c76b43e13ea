// ExoPlayer internal (MediaSourceList.MediaSourceHolder); only the merged androidx/activity/p_2 uses it.
package player;

public final class SourceHolder {
    public MediaTimeline timeline;
}
