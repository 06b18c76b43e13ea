// Stand-in for ExoPlayer's PlaybackInfo: the player's state (1 idle, 2 buffering, 3 ready, 4 ended) and positions;
// the with*/copy* methods return changed copies.
package player;

import source.PeriodId;

public final class PlaybackState implements Cloneable {
    public MediaTimeline timeline;
    public PeriodId periodId = new PeriodId(0);
    public PeriodId loadingPeriodId = periodId;
    public int state = 1;
    public boolean offloadSleeping;
    public long requestedPositionUs;
    public long positionUs;
    public long bufferedPositionUs;
    public long totalBufferedDurationUs;

    public final PlaybackState withState(int state) {
        PlaybackState copy = copy();
        copy.state = state;
        return copy;
    }

    public final PlaybackState withLoadingPeriod(PeriodId periodId) {
        PlaybackState copy = copy();
        copy.loadingPeriodId = periodId;
        return copy;
    }

    /**
     * Only clears offloadSleeping; ExoPlayer's version also moves the position forward by the
     * elapsed time and playback speed.
     */
    public final PlaybackState copyWithEstimatedPosition() {
        PlaybackState copy = copy();
        copy.offloadSleeping = false;
        return copy;
    }

    private PlaybackState copy() {
        try {
            return (PlaybackState) clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
