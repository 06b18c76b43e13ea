// ExoPlayer internal (listener event lambda, kind 15 = video size changed); only the merged androidx/activity/p_2
// uses it, and the app's listener has no video-size callback.
package notifications;

import player.ListenerSet;
import player.PlayerListener;
import video.VideoSize;

public final class ListenerEvent implements ListenerSet.Event {
    public final int kind;
    public final VideoSize size;

    public ListenerEvent(int kind, VideoSize size) {
        this.kind = kind;
        this.size = size;
    }

    /**
     * The body is empty, while ExoPlayer's event calls onVideoSizeChanged(size).
     */
    @Override
    public final void invoke(PlayerListener listener) {
    }
}
