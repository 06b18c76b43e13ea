// ExoPlayer internal (PlaylistTimeline: its child timelines); only the merged androidx/activity/p_2 uses it.
package player;

public abstract class ConcatenatedTimeline extends MediaTimeline {
    public MediaTimeline[] timelines;
}
