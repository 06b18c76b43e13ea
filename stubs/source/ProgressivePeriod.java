// ExoPlayer internal (ProgressiveMediaPeriod); only the merged androidx/activity/p_2 uses it.
package source;

import extract.SeekMap;

public abstract class ProgressivePeriod {
    public interface Listener {
        void onSourceInfoRefreshed(long durationUs, boolean isSeekable, boolean isLive);
    }

    public SeekMap seekMap;
    public Object icyHeaders;
    public long durationUs;
    public boolean lengthKnown;
    public boolean isLive;
    public int dataType;
    public Listener listener;
    public boolean prepared;

    public abstract void maybeFinishPrepare();
}
