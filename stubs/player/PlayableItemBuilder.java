// Stand-in for ExoPlayer's MediaItem.Builder (player.PlayableItemBuilder and playback.PlaybackItemBuilder in the code).
package player;

import android.net.Uri;

public final class PlayableItemBuilder {
    public Uri uri;

    public final PlayableItem build() {
        return new PlayableItem(uri);
    }
}
