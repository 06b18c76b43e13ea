/*
 * Handles three unrelated clicks chosen by classId, with receiver and argument cast per branch. 0
 * toggles video playback in PreviewActivity and swaps the button icon, 1 deletes the media items
 * selected in SavedActivity, and any other value marks a LanguageAdapter row as selected. The
 * caller must pair the id with the matching objects, since a mismatch fails at the casts. Below
 * Android 11 files are removed directly and the screen is refreshed at once; on Android 11 and
 * later a MediaStore delete request is launched through the activity's launcher.
 */
package app.ui;

import android.app.PendingIntent;
import android.content.IntentSender;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import app.gallery.SavedAdapter;
import com.google.android.gms.internal.play_billing.s5_2;
import androidx.activity.result.IntentSenderRequest;
import language.LanguageAdapter;
import language.LanguageViewHolder;
import app.media.MediaItem;
import player.PlayerController;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import quarolia.cameratimestamp.map.gpsmap.timestamp.PreviewActivity;
import quarolia.cameratimestamp.map.gpsmap.timestamp.R;
import quarolia.cameratimestamp.map.gpsmap.timestamp.SavedActivity;

public final class MultiActionClickListener implements android.view.View.OnClickListener {
    public final int classId;
    public final Object receiver;
    public final Object argument;

    public MultiActionClickListener(Object obj, int i, Object obj2) {
        this.classId = i;
        this.receiver = obj;
        this.argument = obj2;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i;
        int i2 = this.classId;
        Object obj = this.argument;
        Object obj2 = this.receiver;
        switch (i2) {
            case 0:
                PreviewActivity previewActivity = (PreviewActivity) obj2;
                ImageView imageView = (ImageView) obj;
                s5_2.m("this$0", previewActivity);
                PlayerController player = previewActivity.player;
                s5_2.j(player);
                // Playing: state ready, play requested and nothing suppressing playback
                if (player.getPlaybackState()==3 && player.getPlayWhenReady() && player.getPlaybackSuppressionReason() == 0) {
                    // i is a flag: 1 only in the playing case above, 0 in any other state.
                    i = 1;
                } else {
                    i = 0;
                }
                if (i != 0) {
                    // The icon shows the action the next tap will take, so pausing shows the play
                    // icon and resuming shows the pause icon.
                    imageView.setImageDrawable(previewActivity.getDrawable(R.drawable.ic_play));
                    PlayerController player2 = previewActivity.player;
                    s5_2.j(player2);
                    player2.setPlayWhenReady(false);
                    return;
                }
                imageView.setImageDrawable(previewActivity.getDrawable(R.drawable.ic_pause));
                PlayerController player3 = previewActivity.player;
                s5_2.j(player3);
                player3.setPlayWhenReady(true);
                return;
            case 1:
                SavedActivity savedActivity = (SavedActivity) obj2;
                List selectedItems = (List) obj;
                s5_2.m("this$0", savedActivity);
                s5_2.m("$selectedItems", selectedItems);
                // Below API 30 each file is deleted directly. The toast says whether every
                // delete() succeeded.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
                    boolean deleted = true;
                    for (MediaItem mediaItem : (List<MediaItem>) selectedItems) {
                        // The &= does not short-circuit, so every file is still attempted after a
                        // failure. With three items where the second delete fails, the third is
                        // still deleted and the toast reads Delete Failed!.
                        deleted &= new File(mediaItem.file.getPath()).delete();
                    }
                    Toast.makeText(savedActivity, deleted ? "Successfully Delete!" : "Delete Failed!", Toast.LENGTH_SHORT).show();
                    SavedAdapter savedAdapter = savedActivity.adapter;
                    if (savedAdapter != null) {
                        // Clearing the selection, closing the dialog and calling onStart() again
                        // all run after the toast, whether or not every delete succeeded.
                        savedAdapter.resetSelection();
                        savedActivity.getDialog().dismiss();
                        savedActivity.onStart();
                        return;
                    } else {
                        s5_2.J("adapter");
                        throw null;
                    }
                }
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    try {
                        ArrayList<Uri> arrayList = new ArrayList<>();
                        for (MediaItem mediaItem : (List<MediaItem>) selectedItems) {
                            // Items for which getMediaUri returns null are left out of the
                            // request.
                            Uri mediaUri = savedActivity.getMediaUri(savedActivity, mediaItem);
                            if (mediaUri != null) {
                                arrayList.add(mediaUri);
                            }
                        }
                        // createDeleteRequest makes the system ask the user to confirm, so nothing
                        // is deleted at this point; the outcome comes back through
                        // activityLauncher.
                        PendingIntent createDeleteRequest = MediaStore.createDeleteRequest(savedActivity.getContentResolver(), arrayList);
                        s5_2.l("createDeleteRequest(...)", createDeleteRequest);
                        IntentSender intentSender = createDeleteRequest.getIntentSender();
                        s5_2.l("getIntentSender(...)", intentSender);
                        savedActivity.activityLauncher.launch(new IntentSenderRequest.Builder(intentSender).build());
                        return;
                    } catch (Exception e) {
                        // Any failure while building or launching the request is logged and falls
                        // through to the Delete Failed! toast.
                        Log.e("ContentValues", "makeDeleteRequest: ", e);
                    }
                }
                Toast.makeText(savedActivity, "Delete Failed!", Toast.LENGTH_SHORT).show();
                return;
            default:
                LanguageAdapter languageAdapter = (LanguageAdapter) obj2;
                RecyclerView.ViewHolder holder = (LanguageViewHolder) obj;
                s5_2.m("this$0", languageAdapter);
                s5_2.m("$holder", holder);
                // Position of the holder within its bound adapter, or -1 if it is not bound
                RecyclerView.Adapter bindingAdapter = holder.getBindingAdapter();
                int position = -1;
                if (bindingAdapter != null) {
                    RecyclerView recyclerView = (RecyclerView) holder.itemView.getParent();
                    if (recyclerView != null) {
                        RecyclerView.Adapter adapter = recyclerView.getAdapter();
                        if (adapter != null) {
                            int adapterPosition = holder.getAbsoluteAdapterPosition();
                            // Because the binding adapter must be the RecyclerView's own adapter,
                            // a holder shown through a wrapping adapter gets -1 instead of a
                            // position in the wrong adapter.
                            if (adapterPosition != -1 && bindingAdapter == adapter) {
                                position = adapterPosition;
                            }
                        }
                    }
                }
                // -1 is stored as is when no position was found, and refresh() runs in either
                // case.
                languageAdapter.selectedPosition = position;
                languageAdapter.refresh();
                return;
        }
    }
}
