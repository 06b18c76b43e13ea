package callback;

import android.content.Intent;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.widget.Toast;

import java.io.File;

import app.media.MediaItem;
import imaging.ImageWriteTask;
import quarolia.cameratimestamp.map.gpsmap.timestamp.CameraActivity;
import quarolia.cameratimestamp.map.gpsmap.timestamp.PreviewActivity;

/**
 * Answer of the camera's photo write (kind 20): a saved photo is added to the media store, becomes the gallery
 * thumbnail and the last item, and opens in Preview; a failed write is reported.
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
            Toast.makeText(activity, "Failed to save " + target.getName(), Toast.LENGTH_SHORT).show();
            return;
        }
        MediaScannerConnection.scanFile(activity, new String[]{file.getPath()}, new String[]{"image/jpeg"}, null);
        Uri uri = Uri.fromFile(file);
        com.bumptech.glide.b_2.b(activity).d(activity).l(uri).B(activity.getBinding().thumbnail);
        MediaItem item = new MediaItem(file.getName(), uri);
        activity.adView = item;
        com.bumptech.glide.d_2.I = item;
        Intent intent = new Intent(activity, PreviewActivity.class);
        intent.putExtra("key", "image");
        activity.startActivity(intent);
    }
}
