// Stand-in for ExoPlayer's MediaItem: the media's uri.
package player;

import android.net.Uri;

public final class PlayableItem {
    public final Uri uri;

    public PlayableItem(Uri uri) {
        this.uri = uri;
    }
}
