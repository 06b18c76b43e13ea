// Stand-in for ExoPlayer's ListenerSet: the player's listeners, each event handed to all of them until release.
package player;

import java.util.concurrent.CopyOnWriteArrayList;

public final class ListenerSet {
    public interface Event {
        void invoke(PlayerListener listener);
    }

    public final CopyOnWriteArrayList<PlayerListener> listeners = new CopyOnWriteArrayList<>();
    public boolean released;

    public final void add(PlayerListener listener) {
        if (!released) {
            listeners.add(listener);
        }
    }

    /**
     * eventFlag is ignored here, while ExoPlayer's ListenerSet also collects these flags for each
     * listener's onEvents.
     */
    public final void sendEvent(int eventFlag, Event event) {
        if (released) {
            return;
        }
        for (PlayerListener listener : listeners) {
            event.invoke(listener);
        }
    }

    public final void release() {
        listeners.clear();
        released = true;
    }
}
