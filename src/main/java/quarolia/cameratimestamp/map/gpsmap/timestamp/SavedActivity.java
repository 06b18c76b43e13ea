/*
 * Shows the user's saved captures as a selectable list with ad slots, and resolves a saved file to
 * its media-store content URI. onCreate uses the lazily built binding, logs an analytics event,
 * may post a banner and a native ad, records the requested media type and wires the back and
 * select buttons. onStart then runs TabSwitchLoader through x4_2.m, and does so again each time
 * the screen becomes visible. savedItems, adapter and dialog start out null. updateEmptyView and
 * getDialog throw while the field they read is unset, and handleBackPressed treats a null adapter
 * as a request to finish.
 */
package quarolia.cameratimestamp.map.gpsmap.timestamp;

import android.app.Dialog;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.widget.FrameLayout;

import androidx.activity.o0_2;

import ads.ActivityBindingHelper;

import analytics.EventLogger;

import binding.SavedBinding;

import callback.MultiCallback;

import com.google.android.gms.internal.measurement.x4_2;
import com.google.android.gms.internal.play_billing.s5_2;
import com.google.android.gms.internal.play_billing.y2_2;

import androidx.activity.result.contract.ActivityResultContracts;

import app.core.ViewFactory;

import app.gallery.DeleteListener;
import app.gallery.SavedAdapter;

import kotlin.Lazy;
import kotlin.LazyKt;

import java.io.File;
import java.util.Iterator;
import java.util.List;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.IntentSenderRequest;

import app.media.MediaItem;

import androidx.recyclerview.widget.RecyclerView;

import ads.BannerLoadTask;

import app.ui.BaseActivity;
import app.ui.PreviewBackRunnable;
import app.ui.SavedActivityClickListener;
import app.ui.TabSwitchLoader;

public final class SavedActivity extends BaseActivity implements DeleteListener {
    public static final int defaultValue = 0;
    /**
     * Resolved once per instance to a "Gps Camera" folder inside the shared Downloads directory. A
     * File is only a path, so building it does not create the folder.
     */
    public final File outputDir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "Gps Camera");
    /**
     * Read by updateEmptyView, which throws while this is still null.
     */
    public List<MediaItem> savedItems;
    /**
     * Starts as "images", but onCreate replaces it from the "key" extra. String.valueOf turns a
     * missing extra into the text "null", so the field is never null after onCreate.
     */
    public String mediaType = "images";
    public SavedAdapter adapter;
    public Dialog dialog;
    /**
     * Registered in the constructor because activity-result launchers must be registered before
     * the activity is started. Results from launched IntentSenders go to MultiCallback variant 4.
     */
    public final ActivityResultLauncher<IntentSenderRequest> activityLauncher;
    /**
     * Built by ViewFactory variant 8 on first access, which happens in onCreate through
     * getBinding.
     */
    private final Lazy binding;

    public SavedActivity() {
        binding = LazyKt.lazy(new ViewFactory(8, this));
        activityLauncher = registerForActivityResult(new ActivityResultContracts.StartIntentSenderForResult(), new MultiCallback(4, this));
    }

    /**
     * Shows the empty view when the list has no items and hides it otherwise. The values 0 and 8
     * are View.VISIBLE and View.GONE, so an empty list gives 0 and a list of three items gives 8.
     */
    public static final void updateEmptyView(SavedActivity savedActivity) {
        List<MediaItem> list = savedActivity.savedItems;
        if (list != null) {
            savedActivity.getBinding().emptyView.setVisibility(list.isEmpty() ? 0 : 8);
        } else {
            s5_2.J("savedItems");
            // A null savedItems ends in a thrown NullPointerException instead of leaving the view
            // as it was.
            throw null;
        }
    }

    /**
     * Back has three outcomes. With no adapter yet, the activity just finishes. In selection mode
     * it leaves that mode and stays on this screen. Otherwise it hands PreviewBackRunnable variant
     * 1 to y2_2.j.
     */
    @Override
    public final void handleBackPressed() {
        SavedAdapter savedAdapter = adapter;
        if (savedAdapter == null) {
            finish();
            return;
        }
        // Leaving selection mode restores the normal toolbar and clears all selections
        if (savedAdapter.selectionMode) {
            savedAdapter.selectionMode = false;
            getBinding().titleText.setText("Saved");
            // INVISIBLE keeps the select-all button's space in the toolbar, while the delete
            // button is removed from the layout entirely.
            getBinding().selectAllButton.setVisibility(View.INVISIBLE);
            getBinding().deleteButton.setVisibility(View.GONE);
            getBinding().backButton.setVisibility(View.VISIBLE);
            getBinding().selectButton.setVisibility(View.VISIBLE);
            SavedAdapter savedAdapter2 = adapter;
            if (savedAdapter2 == null) {
                s5_2.J("adapter");
                throw null;
            }
            // Clears the flag on every item, so entering selection mode again starts with nothing
            // checked.
            Iterator it = savedAdapter2.items.iterator();
            while (it.hasNext()) {
                ((MediaItem) it.next()).selected = false;
            }
            RecyclerView.Adapter recyclerAdapter = adapter;
            if (recyclerAdapter != null) {
                // A full refresh is used because any row's checked state may have changed.
                recyclerAdapter.notifyDataSetChanged();
                return;
            } else {
                s5_2.J("adapter");
                throw null;
            }
        }
        y2_2.j(this, new PreviewBackRunnable(1, this));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(getBinding().root);
        EventLogger.log(new EventLogger(this), "event_saved_activity");

        // The banner needs three things: the remote flag is on, the device is online, and the user
        // is not premium. The load is queued with post on the container view rather than run
        // directly inside onCreate.
        if (ActivityBindingHelper.remoteConfig(this).getBoolean("saved_banner_enable") && ActivityBindingHelper.isOnline(this) && !ActivityBindingHelper.billing(this).isPremium()) {
            View adContainerBanner = getBinding().adContainerBanner;
            s5_2.l("adContainerBanner", adContainerBanner);
            String bannerId = ActivityBindingHelper.remoteConfig(this).getString("saved_banner_id");
            String bannerType = ActivityBindingHelper.remoteConfig(this).getString("saved_banner_Type");

            adContainerBanner.post(new BannerLoadTask("saved", adContainerBanner, bannerId, bannerType, 3));
        }

        // The native ad has its own remote flag but the same online and non-premium gates as the
        // banner. Its id, type and button styling all come from remote config.
        if (ActivityBindingHelper.remoteConfig(this).getBoolean("saved_native_enable") && ActivityBindingHelper.isOnline(this) && !ActivityBindingHelper.billing(this).isPremium()) {
            FrameLayout frameLayout2 = getBinding().adContainer;
            s5_2.l("adContainer", frameLayout2);

            String adId = ActivityBindingHelper.remoteConfig(this).getString("saved_native_id");
            String type = ActivityBindingHelper.remoteConfig(this).getString("saved_native_type");
            String nativeAdColor = ActivityBindingHelper.remoteConfig(this).getString("saved_native_btn_color");
            String txtColor = ActivityBindingHelper.remoteConfig(this).getString("saved_native_btn_txt_color");
            s5_2.v(frameLayout2, adId, type, nativeAdColor, txtColor,
                    ActivityBindingHelper.remoteConfig(this).getBoolean("saved_native_btn_round"), "saved", o0_2.Y);
        }

        mediaType = String.valueOf(getIntent().getStringExtra("key"));

        getBinding().backButton.setOnClickListener(new SavedActivityClickListener(this, 0));
        getBinding().selectButton.setOnClickListener(new SavedActivityClickListener(this, 1));
    }

    public final SavedBinding getBinding() {
        return (SavedBinding) binding.getValue();
    }

    /**
     * Returns the dialog only after it has been assigned, and throws otherwise, so callers must
     * set dialog first.
     */
    public final Dialog getDialog() {
        Dialog dialog = this.dialog;
        if (dialog != null) {
            return dialog;
        }
        s5_2.J("dialog");
        throw null;
    }

    /**
     * Finds the MediaStore row whose _data column equals the file's path. It searches the video
     * table or the image table depending on isVideo, then appends that row's _id to the table URI.
     * For an image with _id 42, the result is the external images content URI ending in /42. It
     * returns null when the cursor is null or empty, or when any exception is caught, printing the
     * exception's stack trace in that last case.
     */
    public final Uri getMediaUri(Context context, MediaItem mediaItem) {
        try {
            ContentResolver contentResolver = context.getContentResolver();
            boolean isVideo = mediaItem.isVideo;
            String[] projection = {"_id"};
            Uri uri = isVideo ? MediaStore.Video.Media.getContentUri("external") : MediaStore.Images.Media.getContentUri("external");
            String[] selectionArgs = new String[1];
            File file = mediaItem.file;
            selectionArgs[0] = file.getPath();
            Cursor cursor = contentResolver.query(uri, projection, "_data = ?", selectionArgs, null);
            // The cursor is closed on both the match path and the no-match path before leaving
            // this block.
            if (cursor != null && cursor.moveToFirst()) {
                int columnIndexOrThrow = cursor.getColumnIndexOrThrow(projection[0]);
                int id = cursor.getInt(columnIndexOrThrow);
                cursor.close();
                return ContentUris.withAppendedId(uri, id);
            }
            if (cursor != null) {
                cursor.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public final void onStart() {
        super.onStart();
        x4_2.m(com.bumptech.glide.c_2.w(this), null, new TabSwitchLoader(this, null), 3);
    }
}
