// Stand-in for ExoPlayer's ExoPlayerImpl: plays the media items through android.media.MediaPlayer (which the
// PlaybackLoop releases) and tells the listeners of state changes (2 buffering, 3 ready, 4 ended) and errors.
package playback;

import android.content.Context;
import android.media.AudioTrack;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.Surface;

import java.util.ArrayList;
import java.util.List;

import bandwidth.BandwidthSource;
import bandwidth.DefaultBandwidthSource;
import captions.CueList;
import player.ListenerSet;
import player.PlayableItem;
import player.PlaybackLoop;
import player.PlaybackState;
import player.PlayerError;
import playerutil.PlayerHandler;
import stats.AnalyticsCollector;
import tracking.DefaultAnalyticsSink;
import trackselect.TrackChooser;

public final class PlayerEngine {
    public static final long TIME_UNSET = -9223372036854775807L;

    // ExoPlayer's noisy-audio receiver and wake/wifi locks; off by default, so they only keep their flag.
    public static final class Toggle {
        public boolean on;

        public final void setEnabled(boolean on) {
            this.on = on;
        }

        public final void setActive(boolean on) {
            this.on = on;
        }
    }

    public final Context context;
    public final Looper applicationLooper = Looper.myLooper();
    public AudioTrack sessionAudioTrack;
    public final Toggle noisyReceiver = new Toggle();
    public final Toggle wakeLock = new Toggle();
    public final Toggle wifiLock = new Toggle();
    public final FocusController focus = new FocusController();
    public final MediaPlayer mediaPlayer = new MediaPlayer();
    public final PlaybackLoop loop = new PlaybackLoop(mediaPlayer);
    public final ListenerSet listeners = new ListenerSet();
    public final PlayerHandler playbackHandler = new PlayerHandler(applicationLooper);
    public final BandwidthSource bandwidthSource = new DefaultBandwidthSource();
    public final AnalyticsCollector analyticsSink = new DefaultAnalyticsSink(new PlayerHandler(applicationLooper));
    public final TrackChooser trackSelector = new TrackChooser();
    public PlaybackState playbackState = new PlaybackState();
    public Surface ownedSurface;
    public CueList currentCues = CueList.EMPTY;
    public List<PlayableItem> items = new ArrayList<>();
    public int currentIndex;
    public boolean playWhenReady;
    public boolean prepared;

    public PlayerEngine(Context context) {
        this.context = context;
        focus.listener = this;
        trackSelector.meter = bandwidthSource;
        ((DefaultBandwidthSource) bandwidthSource).listeners.add(analyticsSink);
        mediaPlayer.setOnPreparedListener(mp -> {
            prepared = true;
            setState(3);
            if (playWhenReady) {
                mediaPlayer.start();
            }
        });
        mediaPlayer.setOnCompletionListener(mp -> setState(4));
        mediaPlayer.setOnErrorListener((mp, what, extra) -> {
            fail(new PlayerError("MediaPlayer error " + what + " (" + extra + ")", null));
            return true;
        });
    }

    public final void checkThread() {
        if (Looper.myLooper() != applicationLooper) {
            throw new IllegalStateException("Player is accessed on the wrong thread");
        }
    }

    /**
     * Unlike ExoPlayer, which keeps a prepared player buffering the new items, this resets the
     * MediaPlayer and returns to idle (1), so prepare() must be called again.
     */
    public final void setMediaItems(List<? extends PlayableItem> items) {
        this.items = new ArrayList<>(items);
        currentIndex = 0;
        if (prepared) {
            mediaPlayer.reset();
            prepared = false;
        }
        setState(1);
    }

    public final void prepare() {
        if (loop.released) {
            return;
        }
        if (items.isEmpty()) {
            setState(4);
            return;
        }
        mediaPlayer.reset();
        prepared = false;
        try {
            mediaPlayer.setDataSource(context, items.get(currentIndex).uri);
            setState(2);
            mediaPlayer.prepareAsync();
        } catch (Exception e) {
            fail(new PlayerError("Source error: " + e.getMessage(), e));
        }
    }

    public final void setPlayWhenReady(boolean playWhenReady) {
        this.playWhenReady = playWhenReady;
        if (prepared && playbackState.state == 3) {
            if (playWhenReady) {
                mediaPlayer.start();
            } else if (mediaPlayer.isPlaying()) {
                mediaPlayer.pause();
            }
        }
    }

    public final boolean getPlayWhenReady() {
        return playWhenReady;
    }

    public final long getDuration() {
        return prepared ? mediaPlayer.getDuration() : TIME_UNSET;
    }

    public final long getCurrentPosition() {
        return prepared ? mediaPlayer.getCurrentPosition() : 0;
    }

    /**
     * The new index takes effect only on the next prepare(), unlike ExoPlayer, which switches to
     * that item at once; the position is cast to int milliseconds.
     */
    public final void seekTo(int index, long positionMs) {
        currentIndex = index;
        if (prepared) {
            mediaPlayer.seekTo((int) positionMs);
        }
    }

    public final void stop(PlayerError error) {
        if (prepared && !loop.released) {
            mediaPlayer.stop();
        }
        prepared = false;
        setState(1);
    }

    // No video surface is attached to the stand-in's PlayerView, so there is nothing to detach.
    public final void detachSurface() {
    }

    private void setState(int state) {
        playbackState.positionUs = getCurrentPosition() * 1000;
        if (state != playbackState.state) {
            playbackState = playbackState.withState(state);
            listeners.sendEvent(4, listener -> listener.onPlaybackStateChanged(state));
        }
    }

    private void fail(PlayerError error) {
        prepared = false;
        setState(1);
        listeners.sendEvent(10, listener -> listener.onPlayerError(error));
    }
}
