// ExoPlayer internal (PlaybackInfoUpdate); only the merged androidx/activity/p_2 uses it.
package player;

public final class StateUpdate {
    public int operationAcks;
    public boolean hasDiscontinuity;
    public int discontinuityReason;
    public boolean hasPlayWhenReadyChange;
    public int playWhenReadyReason;
    public PlaybackState playbackState;
}
