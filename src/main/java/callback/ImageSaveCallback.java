/*
 * Receives the File from an image write. When the file is non-null, it registers the file with the
 * media scanner, loads it into the activity's thumbnail view and keeps a MediaItem for it in the
 * activity's adView field.
 */
package callback;

import android.media.MediaScannerConnection;
import android.net.Uri;

import java.io.File;

import app.media.MediaItem;
import com.bumptech.glide.Glide;
import imaging.ImageWriteTask;
import quarolia.cameratimestamp.map.gpsmap.timestamp.CameraActivity;

/**
 * Answer of the camera's photo write (kind 20), as the video answer
 * (DispatchRunnable.notifyVideoTaken) does for a clip: the saved photo is added to the media store,
 * becomes the gallery thumbnail and the last item, which the gallery button opens in Saved. A failed
 * write (null) leaves the screen as it is.
 */
public final class ImageSaveCallback implements ImageWriteTask.FileCallback {
    public final CameraActivity activity;
    public final int kind;
    public final File target;

    public ImageSaveCallback(CameraActivity activity, int kind, File target) {
        this.activity = activity;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onFileReady(File file) {
        if (file == null) {
            return;
        }
        // No scan-completion listener is passed, so the steps below run without waiting for the
        // scan.
        MediaScannerConnection.scanFile(activity, new String[]{file.getPath()}, new String[]{"image/jpeg"}, null);
        Uri uri = Uri.fromFile(file);
        // Glide.with(activity) ties the image load to the activity's lifecycle.
        Glide.with(activity).load(uri).into(activity.getBinding().thumbnail);
        activity.adView = new MediaItem(file.getName(), uri);
    }
}
