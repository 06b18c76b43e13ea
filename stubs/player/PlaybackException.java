// ExoPlayer internal (ExoPlaybackException); only the merged androidx/activity/p_2 uses it.
package player;

public final class PlaybackException extends Exception {
}
