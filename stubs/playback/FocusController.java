// Stand-in for ExoPlayer's AudioFocusManager: like ExoPlayer's default, audio focus isn't handled, so playback
// follows playWhenReady alone (1 = play when ready, -1 = don't play).
package playback;

public final class FocusController {
    public Object listener;

    /**
     * playbackState is ignored, and only playWhenReady decides.
     */
    public final int updateFocus(int playbackState, boolean playWhenReady) {
        return playWhenReady ? 1 : -1;
    }

    public final void release() {
        listener = null;
    }
}
