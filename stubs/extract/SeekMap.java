// ExoPlayer internal (SeekMap); only the merged androidx/activity/p_2 uses it.
package extract;

public interface SeekMap {
    long getDurationUs();

    boolean isSeekable();
}
