/*
 * Serves the preview screen's buttons for one saved media item, chosen by classId. 0 opens a
 * delete confirmation sheet, 1 shares the file, and any other value performs the delete. The
 * sheet's confirm button gets a new instance with id 2, so confirming reaches the default branch,
 * while its cancel button gets a DialogDismissListener. Deleting tries the file directly first; on
 * Android 11 and later it falls back to a MediaStore delete request launched through the
 * activity's resultLauncher.
 */
package app.ui;

import android.app.Dialog;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.IntentSender;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import app.analytics.ListUtils;
import com.google.android.gms.internal.play_billing.s5_2;
import androidx.activity.result.IntentSenderRequest;
import analytics.EventLogger;
import app.media.MediaItem;

import java.io.File;
import java.util.Collection;

import quarolia.cameratimestamp.map.gpsmap.timestamp.PreviewActivity;
import quarolia.cameratimestamp.map.gpsmap.timestamp.R;
import ui.binding.BottomSheetBinding;

public final class PreviewButtonListener implements android.view.View.OnClickListener {
    public final int classId;
    public final PreviewActivity activity;
    /**
     * Case 0 only passes this on to the confirm listener; the share and delete branches read its
     * file path.
     */
    public final MediaItem savedItem;

    public PreviewButtonListener(PreviewActivity previewActivity, MediaItem mediaItem, int i) {
        this.classId = i;
        this.activity = previewActivity;
        this.savedItem = mediaItem;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.classId;
        MediaItem mediaItem2 = this.savedItem;
        PreviewActivity activity = this.activity;
        switch (i) {
            case 0:
                s5_2.m("this$0", activity);
                EventLogger.logEvent(new EventLogger(activity), "event_preview_delete_button");
                Dialog dialog = new Dialog(activity);
                // The no-title feature has to be requested before
                // setContentView, or the request throws.
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                BottomSheetBinding inflateDeleteSheet = BottomSheetBinding.inflateDeleteSheet(activity.getLayoutInflater());
                dialog.setContentView(inflateDeleteSheet.root);
                Window window = dialog.getWindow();
                s5_2.j(window);
                // Full screen width, with the height fitted to the sheet's content.
                window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                // Id 2 routes the confirm tap to the default branch below with the same item.
                inflateDeleteSheet.primaryButton.setOnClickListener(new PreviewButtonListener(activity, mediaItem2, 2));
                inflateDeleteSheet.secondaryButton.setOnClickListener(new DialogDismissListener(dialog, 0));
                Window window2 = dialog.getWindow();
                s5_2.j(window2);
                // A transparent window background lets the sheet's own layout shape show instead
                // of the default dialog frame.
                window2.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                Window window3 = dialog.getWindow();
                s5_2.j(window3);
                window3.getAttributes().windowAnimations = R.style.DialogueAnimation;
                Window window4 = dialog.getWindow();
                s5_2.j(window4);
                // The dialog sits at the bottom of the screen like a
                // bottom sheet.
                window4.setGravity(Gravity.BOTTOM);
                dialog.show();
                return;
            case 1:
                s5_2.m("this$0", activity);
                EventLogger.logEvent(new EventLogger(activity), "event_preview_share_button");
                Intent intent = new Intent("android.intent.action.SEND");
                s5_2.j(mediaItem2);
                File file = new File(mediaItem2.file.getPath());
                // getUriForFile needs the authority declared for this app and a file inside the
                // provider's configured paths; otherwise it throws IllegalArgumentException.
                intent.putExtra("android.intent.extra.STREAM", FileProvider.getUriForFile(activity.getApplicationContext(), "quarolia.cameratimestamp.map.gpsmap.timestamp.provider", file));
                intent.setType("image/*");
                // The flag grants the receiving app read access to that URI. Without it, the target
                // cannot open the stream.
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                // The chooser lets the user pick the target app each time.
                activity.startActivity(Intent.createChooser(intent, "Share using"));
                return;
            default:
                s5_2.m("this$0", activity);
                s5_2.j(mediaItem2);
                File file2 = new File(mediaItem2.file.getPath());
                // On success the preview is closed right away.
                if (file2.delete()) {
                    Toast.makeText(activity, "Successfully Delete!", Toast.LENGTH_SHORT).show();
                    activity.finish();
                    return;
                }
                // Files the app cannot delete directly need a MediaStore delete request on Android 11+
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    try {
                        Uri findMediaUri = activity.findMediaUri(activity, mediaItem2);
                        // If findMediaUri returns null, this getPath() call throws, and the catch
                        // below turns that into the Delete Failed! toast.
                        Log.d("PreviewActivity", "makeDeleteRequest: " + findMediaUri.getPath());
                        // The request holds just this one URI; the system asks the user to
                        // confirm, and the outcome goes to resultLauncher.
                        PendingIntent createDeleteRequest = MediaStore.createDeleteRequest(activity.getContentResolver(), (Collection) ListUtils.listOf(findMediaUri));
                        s5_2.l("createDeleteRequest(...)", createDeleteRequest);
                        IntentSender intentSender = createDeleteRequest.getIntentSender();
                        s5_2.l("getIntentSender(...)", intentSender);
                        activity.resultLauncher.launch(new IntentSenderRequest.Builder(intentSender).build());
                        return;
                    } catch (Exception e) {
                        Log.e("ContentValues", "makeDeleteRequest: ", e);
                    }
                }
                // Reached when the direct delete fails below Android 11, or when the request could
                // not be built or launched.
                Toast.makeText(activity, "Delete Failed!", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
