/*
 * Handles three kinds of click in SavedActivity, chosen by mode. Mode 0 logs an images-filter
 * event and builds an ImagesTabLoader, mode 1 does the same with a videos event and a
 * VideosTabLoader, and any other value dismisses the activity's dialog.
 */
package app.ui;

import android.view.View;

import com.bumptech.glide.c_2;
import com.google.android.gms.internal.measurement.x4_2;
import com.google.android.gms.internal.play_billing.s5_2;

import analytics.EventLogger;

import quarolia.cameratimestamp.map.gpsmap.timestamp.SavedActivity;

public final class SavedActivityClickListener implements View.OnClickListener {
    public final int mode;
    public final SavedActivity activity;

    public SavedActivityClickListener(SavedActivity savedActivity, int mode) {
        this.mode = mode;
        this.activity = savedActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                SavedActivity savedActivity = this.activity;
                s5_2.m("this$0", savedActivity);
                EventLogger.log(new EventLogger(savedActivity), "event_saved_filter_images_button");
                // The loader is built with the activity and null, then passed to x4_2.m along with
                // c_2.w(savedActivity), null and 3. A new loader is created on every click.
                x4_2.m(c_2.w(savedActivity), null, new ImagesTabLoader(savedActivity, null), 3);
                return;
            case 1:
                SavedActivity savedActivity2 = this.activity;
                s5_2.m("this$0", savedActivity2);
                EventLogger.log(new EventLogger(savedActivity2), "event_saved_filter_videos_button");
                x4_2.m(c_2.w(savedActivity2), null, new VideosTabLoader(savedActivity2, null), 3);
                return;
            default:
                SavedActivity savedActivity3 = this.activity;
                s5_2.m("this$0", savedActivity3);
                savedActivity3.getDialog().dismiss();
                return;
        }
    }
}
