// Stand-in for ExoPlayer's MediaItem (player.PlayableItem and playback.PlaybackItem in the code): the media's uri.
package player;

import android.net.Uri;

public final class PlayableItem {
    public final Uri uri;

    public PlayableItem(Uri uri) {
        this.uri = uri;
    }
}
