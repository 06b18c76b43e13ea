/*
 * One click listener serves two roles, chosen by the constructor. Type 0 serves a template dialog
 * row and type 1 serves a saved-media grid item. The activity and item fields are stored as Any
 * and cast back in onClick according to type, so each field must hold the class its constructor
 * put there.
 */
package app.ui

import android.app.Dialog
import android.view.View
import app.analytics.ListUtils
import app.media.MediaItem
import app.gallery.OpenPreviewTask
import app.gallery.SavedAdapter
import com.google.android.gms.internal.play_billing.y2_2
import quarolia.cameratimestamp.map.gpsmap.timestamp.SavedActivity
import quarolia.cameratimestamp.map.gpsmap.timestamp.TemplateActivity

class ItemClickListener : View.OnClickListener {
    /**
     * 0 means activity is a TemplateActivity and item is a Dialog. 1 means activity holds a
     * SavedAdapter and item holds a MediaItem.
     */
    private val type: Int
    private val position: Int
    private val activity: Any
    private val item: Any

    constructor(position: Int, dialog: Dialog, activity: TemplateActivity) {
        this.type = 0
        this.position = position
        this.activity = activity
        this.item = dialog
    }

    constructor(position: Int, adapter: SavedAdapter, item: MediaItem) {
        this.type = 1
        this.position = position
        this.activity = adapter
        this.item = item
    }

    override fun onClick(v: View?) {
        when (type) {
            0 -> {
                val activity = activity as TemplateActivity
                val dialog = item as Dialog
                ListUtils.runWithActivity(
                    activity,
                    TemplateDialogDismissCallback(position, dialog, activity)
                )
            }

            else -> {
                val adapter = activity as SavedAdapter
                val item = item as MediaItem
                // In selection mode a click toggles the item and updates the "N Selected" label.
                // Otherwise the click opens a preview.
                if (adapter.selectionMode) {
                    if (item.isSelected) {
                        // The count is taken before the flag flips, so it is adjusted by one. For
                        // example, with 3 selected, deselecting shows "2 Selected" and then clears
                        // the flag.
                        val selectedCount =
                            adapter.items.count { it.isSelected }
                        (adapter.activity as SavedActivity).binding.sectionOne.text =
                            "${selectedCount - 1} Selected"
                        item.isSelected = false
                    } else {
                        // With 2 selected, selecting one more shows "3 Selected" before isSelected
                        // is set.
                        val selectedCount =
                            adapter.items.count { it.isSelected }
                        (adapter.activity as SavedActivity).binding.sectionOne.text =
                            "${selectedCount + 1} Selected"
                        item.isSelected = true
                    }

                    // Only this row is redrawn, so the checked state shows without rebinding the
                    // whole list.
                    adapter.notifyItemChanged(position)
                } else {
                    // OpenPreviewTask gets kind 0 (image) for photos and 1 for videos.
                    if (!item.isVideo) {
                        y2_2.j(adapter.activity, OpenPreviewTask(0, adapter, item))
                    } else {
                        y2_2.j(adapter.activity, OpenPreviewTask(1, adapter, item))
                    }
                }
            }
        }
    }
}
