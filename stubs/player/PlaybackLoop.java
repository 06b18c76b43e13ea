// Stand-in for ExoPlayer's internal player (ExoPlayerImplInternal): a playback thread whose message 7 releases the
// MediaPlayer, as PreviewActivity's release path expects.
package player;

import android.media.MediaPlayer;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;

import java.util.function.BooleanSupplier;

public final class PlaybackLoop implements Handler.Callback {
    public boolean released;
    public final long releaseTimeoutMs = 500;
    public final MediaPlayer mediaPlayer;
    public final HandlerThread thread = new HandlerThread("ExoPlayer:Playback");
    public final Looper looper;
    public final Handler handler;

    public PlaybackLoop(MediaPlayer mediaPlayer) {
        this.mediaPlayer = mediaPlayer;
        thread.start();
        looper = thread.getLooper();
        handler = new Handler(looper, this);
    }

    @Override
    public final boolean handleMessage(Message message) {
        // Every message type but 7 is left unhandled here, while ExoPlayer's internal player also
        // prepares, seeks and renders from this thread's messages.
        if (message.what != 7) {
            return false;
        }
        mediaPlayer.release();
        synchronized (this) {
            released = true;
            notifyAll();
        }
        thread.quit();
        return true;
    }

    // Waits (holding this lock, which wait() gives up) until the condition holds or about timeoutMs have passed.
    public final synchronized void waitUntil(BooleanSupplier condition, long timeoutMs) {
        for (long waited = 0; !condition.getAsBoolean() && waited < timeoutMs; waited += 10) {
            try {
                wait(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }
}
