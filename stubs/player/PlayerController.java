// Stand-in for ExoPlayer's player (SimpleExoPlayer): hands every call to its PlayerEngine, which plays through
// android.media.MediaPlayer.
package player;

import java.util.List;

import playback.PlayerBuilder;
import playback.PlayerEngine;

public final class PlayerController {
    public final PlayerEngine engine;

    public PlayerController(PlayerBuilder builder) {
        this.engine = new PlayerEngine(builder.context);
    }

    // ExoPlayer blocks here until its constructor has finished; this engine is whole once built.
    public final void ensureReady() {
    }

    public final void addListener(PlayerListener listener) {
        engine.listeners.add(listener);
    }

    public final void setMediaItems(List<? extends PlayableItem> items) {
        engine.setMediaItems(items);
    }

    public final void prepare() {
        engine.prepare();
    }

    public final void setPlayWhenReady(boolean playWhenReady) {
        engine.setPlayWhenReady(playWhenReady);
    }

    public final boolean getPlayWhenReady() {
        return engine.getPlayWhenReady();
    }

    public final int getPlaybackState() {
        return engine.playbackState.state;
    }

    // ExoPlayer's reason playback is held back while play is requested; MediaPlayer has none (0).
    public final int getPlaybackSuppressionReason() {
        return 0;
    }

    public final long getDuration() {
        return engine.getDuration();
    }

    public final long getCurrentPosition() {
        return engine.getCurrentPosition();
    }

    public final int currentIndex() {
        return engine.currentIndex;
    }

    /**
     * The command and repeatingCurrentItem arguments are ignored here, so the engine seeks by
     * index and position only.
     */
    public final void seekTo(int index, int command, long positionMs, boolean repeatingCurrentItem) {
        engine.seekTo(index, positionMs);
    }
}
