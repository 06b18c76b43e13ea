// ExoPlayer internal (ExoPlayerImpl as its component listener reaches it); only the merged androidx/activity/p_2 uses it.
package player;

import android.view.Surface;

import java.util.List;

import stats.AnalyticsCollector;
import video.VideoSize;

/**
 * The state sits in public fields, and both methods are abstract and leave the work to a subclass.
 */
public abstract class PlayerCore {
    public int pendingOperations;
    public int discontinuityReason;
    public boolean hasPendingDiscontinuity;
    public int playWhenReadyReason;
    public PlaybackState playbackState;
    public int maskingWindowIndex;
    public long maskingPositionMs;
    public List<SourceHolder> sourceHolders;
    public TimelinePeriod period;
    public VideoSize videoSize;
    public ListenerSet listeners;
    public AnalyticsCollector analytics;

    public abstract void applyState(PlaybackState state, int timelineChangeReason, int playWhenReadyReason, boolean positionDiscontinuity,
            int discontinuityReason, long discontinuityWindowStartPositionUs, int oldMaskingWindowIndex, boolean repeatCurrentMediaItem);

    public abstract void setOutputSurface(Surface surface);
}
