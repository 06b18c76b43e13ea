// ExoPlayer internal (PlayerMessage: target, type, payload, canceled, markAsProcessed); only the merged androidx/activity/p_2 uses it.
package player;

public final class PlayerMessage {
    public interface Target {
        void handleMessage(int messageType, Object payload) throws PlaybackException;
    }

    public Target target;
    public int messageType;
    public Object payload;
    public boolean processed;
    public boolean canceled;

    public final synchronized void markProcessed(boolean processed) {
        this.processed = processed;
        notifyAll();
    }
}
