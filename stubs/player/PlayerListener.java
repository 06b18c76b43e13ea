// Stand-in for ExoPlayer's Player.Listener: playback state changes (1 idle, 2 buffering, 3 ready, 4 ended) and errors.
package player;

/**
 * The player field, being an interface constant, is static, final and always null.
 */
public interface PlayerListener {
    // ExoPlayer's component listener reaches its player through this; only the merged androidx/activity/p_2 reads it.
    PlayerCore player = null;

    void onPlaybackStateChanged(int state);

    void onPlayerError(PlayerError error);
}
