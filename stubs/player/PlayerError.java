// Stand-in for ExoPlayer's PlaybackException as the listener receives it.
package player;

public final class PlayerError extends Exception {
    public PlayerError(String message, Throwable cause) {
        super(message, cause);
    }
}
