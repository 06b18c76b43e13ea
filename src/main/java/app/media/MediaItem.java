/*
 * Describes one saved media file by its name and Uri. It derives the File and the video flag at
 * construction and keeps a mutable selection flag that starts false.
 */
package app.media;

import android.net.Uri;

import java.io.File;

public class MediaItem {
    public final String name;
    public final Uri uri;
    public final File file;
    public final boolean isVideo;
    public boolean selected;

    public MediaItem(String name, Uri uri) {
        this.name = name;
        this.uri = uri;
        // uri must carry a path, as Uri.fromFile ones do; a null path makes the File constructor
        // throw.
        this.file = new File(uri.getPath());
        // The check is case-sensitive: "clip.mp4" counts as video and "clip.MP4" does not.
        this.isVideo = name.endsWith(".mp4");
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
