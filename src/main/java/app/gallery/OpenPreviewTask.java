package app.gallery;

import android.content.Intent;

import app.media.MediaItem;

import com.google.android.gms.internal.measurement.w5_2;

import quarolia.cameratimestamp.map.gpsmap.timestamp.PreviewActivity;

public final class OpenPreviewTask extends w5_2 {
    public final int type;
    public final SavedAdapter host;
    public final MediaItem item;

    public OpenPreviewTask(int i, SavedAdapter savedAdapter, MediaItem mediaItem) {
        this.type = i;
        this.host = savedAdapter;
        this.item = mediaItem;
    }

    @Override
    public final void g() {
        int i = this.type;
        MediaItem mediaItem = this.item;
        SavedAdapter savedAdapter = this.host;
        switch (i) {
            case 0:
                Intent intent = new Intent(savedAdapter.context, (Class<?>) PreviewActivity.class);
                intent.putExtra("key", "image");
                // Assigned just before the activity starts; the next task to run overwrites it
                // with its own item.
                com.bumptech.glide.d_2.I = mediaItem;
                savedAdapter.context.startActivity(intent);
                break;
            default:
                Intent intent2 = new Intent(savedAdapter.context, (Class<?>) PreviewActivity.class);
                intent2.putExtra("key", "video");
                com.bumptech.glide.d_2.I = mediaItem;
                savedAdapter.context.startActivity(intent2);
                break;
        }
    }
}
