/*
 * Long-pressing a gallery cell toggles that item's selected flag and rewrites the screen title
 * with the new count. Selecting also enters selection mode and swaps the add and more buttons for
 * the selection toolbar.
 */
package app.gallery

import android.view.View
import app.media.MediaItem
import quarolia.cameratimestamp.map.gpsmap.timestamp.SavedActivity

class ItemLongClickListener(
    val position: Int,
    val adapter: SavedAdapter,
    val item: MediaItem
) : View.OnLongClickListener {
    override fun onLongClick(view: View): Boolean {
        if (item.selected) {
            val activity = adapter.activity as SavedActivity
            // The count is taken before the flag is cleared, hence the minus one: with three
            // selected, this shows 2 Selected.
            activity.binding.titleText.text =
                "${adapter.items.count { it.selected } - 1} Selected"
            item.selected = false
            adapter.notifyItemChanged(position)
        } else {
            adapter.selectionMode = true
            val activity = adapter.activity as SavedActivity
            activity.binding.titleText.text =
                "${adapter.items.count { it.selected } + 1} Selected"
            activity.binding.selectAllButton.visibility = View.VISIBLE
            activity.binding.selectionToolbar.visibility = View.VISIBLE
            activity.binding.addButton.visibility = View.GONE
            activity.binding.moreButton.visibility = View.GONE

            item.selected = true
            // A full refresh, so every cell now shows its select icon under selection mode.
            adapter.notifyDataSetChanged()
        }
        return true
    }
}
