// Stand-in for ExoPlayer's MediaItem.Builder.
package player;

import android.net.Uri;

public final class PlayableItemBuilder {
    public Uri uri;

    /**
     * Keeps only the uri, unlike ExoPlayer's builder, which also carries an id and other settings.
     */
    public final PlayableItem build() {
        return new PlayableItem(uri);
    }
}
