/*
 * One click handler serves the saved-media screen's action buttons, and the action number fixed at
 * construction picks its behavior: 0 is back, 1 toggles select-all, 2 shares the selection and any
 * other value starts a delete. Each branch first logs an analytics event through EventLogger. It
 * then reads or changes the selection state held on the SavedAdapter host, meaning the items'
 * selected flags, selectionMode and selectionBarVisible. Share and delete both gather the
 * currently selected items first. Share hands them to the system chooser and clears the selection,
 * while delete only opens a confirmation bottom sheet whose primary button receives the gathered
 * list.
 */
package app.gallery;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import analytics.EventLogger;
import app.media.MediaItem;
import app.ui.MultiActionClickListener;
import app.ui.PreviewBackRunnable;
import app.ui.SavedActivityClickListener;
import kotlin.collections.CollectionsKt;

import com.google.android.gms.internal.play_billing.s5_2;
import com.google.android.gms.internal.play_billing.y2_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import quarolia.cameratimestamp.map.gpsmap.timestamp.R;
import quarolia.cameratimestamp.map.gpsmap.timestamp.SavedActivity;

import ui.binding.BottomSheetBinding;

public final class ActionBarClickListener implements View.OnClickListener {
    /**
     * Picks the branch in onClick; every value other than 0, 1 and 2 falls through to the delete
     * path.
     */
    public final int action;
    /**
     * Adapter whose item list, selection flags and activity every branch reads or updates.
     */
    public final SavedAdapter host;

    public ActionBarClickListener(SavedAdapter host, int action) {
        this.action = action;
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        int action = this.action;
        SavedAdapter host = this.host;
        switch (action) {
            case 0:
                s5_2.m("this$0", host);
                EventLogger.log(new EventLogger(host.activity), "event_saved_back_button");
                // In selection mode, back only clears the selection. Otherwise the back handling
                // is passed on as a type-2 PreviewBackRunnable for this host.
                if (host.selectionMode) {
                    host.resetSelection();
                    return;
                } else {
                    y2_2.j(host.activity, new PreviewBackRunnable(2, host));
                    return;
                }
            case 1:
                s5_2.m("this$0", host);
                EventLogger.log(new EventLogger(host.activity), "event_saved_select_all_button");
                // selectionBarVisible acts as the select-all toggle. When it is set, every item is
                // deselected and the flag is cleared; when it is clear, every item is selected and
                // the flag is set.
                if (host.selectionBarVisible) {
                    host.selectionBarVisible = false;
                    for (MediaItem item : host.items) {
                        item.selected = false;
                    }
                    TextView textView = ((SavedActivity) host.activity).getBinding().selectedCount;
                    StringBuilder sb = new StringBuilder();
                    List list = host.items;
                    // The label is recounted from the flags rather than set directly, so after
                    // clearing it reads "0 Selected", and after selecting all of, say, 7 items it
                    // reads "7 Selected".
                    int i = 0;
                    if (!(list instanceof Collection) || !list.isEmpty()) {
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            if (((MediaItem) it.next()).selected) {
                                i++;
                                if (i < 0) {
                                    CollectionsKt.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                    }
                    textView.setText(sb.append(i).append(" Selected").toString());
                } else {
                    host.selectionBarVisible = true;
                    for (MediaItem item : host.items) {
                        item.selected = true;
                    }
                    TextView textView2 = ((SavedActivity) host.activity).getBinding().selectedCount;
                    StringBuilder sb2 = new StringBuilder();
                    List list2 = host.items;
                    int i = 0;
                    if (!(list2 instanceof Collection) || !list2.isEmpty()) {
                        Iterator it2 = list2.iterator();
                        while (it2.hasNext()) {
                            if (((MediaItem) it2.next()).selected) {
                                i++;
                                if (i < 0) {
                                    CollectionsKt.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                    }
                    textView2.setText(sb2.append(i).append(" Selected").toString());
                }
                // Rebinds every row so the check marks match the flags that were just changed.
                host.notifyDataSetChanged();
                return;
            case 2:
                s5_2.m("this$0", host);
                Activity activity = host.activity;
                EventLogger.log(new EventLogger(activity), "event_saved_share_button");
                // Selected items are collected in list order. With nothing selected, the share
                // intent is still built and fired with an empty stream list.
                ArrayList<MediaItem> selectedItems = new ArrayList<>();
                for (Object o : host.items) {
                    if (((MediaItem) o).selected) {
                        selectedItems.add((MediaItem) o);
                    }
                }
                Intent intent = new Intent("android.intent.action.SEND_MULTIPLE");
                ArrayList arrayList = new ArrayList();
                for (MediaItem mediaItem : selectedItems) {
                    // Each item's file path becomes a content URI under the FileProvider
                    // authority, so the receiving app opens the file by URI under the read grant
                    // below rather than by raw path.
                    arrayList.add(FileProvider.getUriForFile(activity.getApplicationContext(), "quarolia.cameratimestamp.map.gpsmap.timestamp.provider", new File(mediaItem.uri.getPath())));
                }
                intent.putParcelableArrayListExtra("android.intent.extra.STREAM", arrayList);
                intent.setType("image/*");
                // The flag lets the chosen app read
                // the shared URIs.
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                activity.startActivity(Intent.createChooser(intent, "Share using"));
                // The selection is cleared right after the chooser is launched, without waiting
                // for any share result.
                host.resetSelection();
                return;
            default:
                s5_2.m("this$0", host);
                EventLogger.log(new EventLogger(host.activity), "event_saved_delete_button");
                // The list is captured now, so the sheet acts on the items selected at click time
                // even if the selection changes later.
                ArrayList<MediaItem> itemsToDelete = new ArrayList<>();
                for (Object o : host.items) {
                    if (((MediaItem) o).selected) {
                        itemsToDelete.add((MediaItem) o);
                    }
                }
                // The host's deleteListener is cast to SavedActivity, which owns the dialog. Each
                // click replaces the activity's previous Dialog with a new one.
                SavedActivity savedActivity = (SavedActivity) host.deleteListener;
                savedActivity.dialog = new Dialog(savedActivity);
                savedActivity.getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
                BottomSheetBinding inflateDeleteSheet = BottomSheetBinding.inflateDeleteSheet(savedActivity.getLayoutInflater());
                savedActivity.getDialog().setContentView(inflateDeleteSheet.root);
                Window window = savedActivity.getDialog().getWindow();
                s5_2.j(window);
                // The sheet takes the full width, and its height follows the sheet content.
                window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                // The primary button receives the captured list through a type-1
                // MultiActionClickListener, and the secondary button is wired to the activity
                // through a type-2 SavedActivityClickListener.
                inflateDeleteSheet.primaryButton.setOnClickListener(new MultiActionClickListener(savedActivity, 1, itemsToDelete));
                inflateDeleteSheet.secondaryButton.setOnClickListener(new SavedActivityClickListener(savedActivity, 2));
                Window window2 = savedActivity.getDialog().getWindow();
                s5_2.j(window2);
                // Only the sheet layout's own background shows.
                window2.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                Window window3 = savedActivity.getDialog().getWindow();
                s5_2.j(window3);
                // Entry and exit animations come from the DialogueAnimation style.
                window3.getAttributes().windowAnimations = R.style.DialogueAnimation;
                Window window4 = savedActivity.getDialog().getWindow();
                s5_2.j(window4);
                // Docks the dialog as a bottom sheet.
                window4.setGravity(Gravity.BOTTOM);
                // The dialog is shown only after all the window settings above have been applied.
                savedActivity.getDialog().show();
                return;
        }
    }
}
