// Stand-in for ExoPlayer's listener event lambdas (a merged class; kind 20 = the release timed out, an error).
package compatimpl;

import player.ListenerSet;
import player.PlayerError;
import player.PlayerListener;

public final class ListenerEvent implements ListenerSet.Event {
    public final int kind;

    public ListenerEvent(int kind) {
        this.kind = kind;
    }

    @Override
    public final void invoke(PlayerListener listener) {
        listener.onPlayerError(new PlayerError("Player release timed out", null));
    }
}
