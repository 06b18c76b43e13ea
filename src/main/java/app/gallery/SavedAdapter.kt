/*
 * Shows the saved media items in a RecyclerView, loading each thumbnail with Glide and, for
 * videos, reading the duration to show as minutes and seconds. The shared selectionMode flag
 * decides whether cells show a select icon, drawn selected or unselected from each item's flag.
 * Each bind also attaches fresh click and long-click listeners for its cell and reattaches the
 * activity's toolbar button listeners, all tied back to this adapter.
 */
package app.gallery

import android.app.Activity
import android.content.Context
import android.media.MediaMetadataRetriever
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import app.binding.ListItemBinding
import app.media.MediaItem
import app.ui.ItemClickListener
import com.bumptech.glide.Glide
import quarolia.cameratimestamp.map.gpsmap.timestamp.R
import quarolia.cameratimestamp.map.gpsmap.timestamp.SavedActivity

/**
 * Both activity parameters take a SavedActivity, which the fields below expose as a context, an
 * activity and a delete listener.
 */
class SavedAdapter(
    @JvmField val items: List<MediaItem>,
    context: SavedActivity,
    deleteListener: SavedActivity
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    @JvmField val deleteListener: DeleteListener = deleteListener
    @JvmField val context: Context = context
    @JvmField val activity: Activity = context
    /**
     * Read on every bind to show or hide select icons; set true by the long-press listener and
     * false by resetSelection.
     */
    @JvmField var selectionMode: Boolean = false
    @JvmField var selectionBarVisible: Boolean = false

    init {
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val viewHolder = holder as ItemViewHolder
        val item = items[position]
        val binding: ListItemBinding = viewHolder.binding
        Glide.with(context)
            .load(item.uri)
            .into(binding.savedImage as ImageView)
        // INVISIBLE rather than GONE keeps the duration label's space for photos too.
        if (item.isVideo) {
            (binding.videoTimeDuration as TextView).visibility = View.VISIBLE
        } else {
            (binding.videoTimeDuration as TextView).visibility = View.INVISIBLE
        }

        if (selectionMode) {
            (binding.selectIcon as ImageView).visibility = View.VISIBLE
        } else {
            (binding.selectIcon as ImageView).visibility = View.GONE
        }
        (binding.selectIcon as ImageView).setImageDrawable(
            if (item.selected) context.getDrawable(R.drawable.ic_select)
            else context.getDrawable(R.drawable.ic_unselect)
        )
        if (item.isVideo) {
            val path = item.uri.path!!
            // Any failure while reading metadata, including an unreadable path, yields 0 ms, shown
            // as 0:00.
            val durationMs: Long = try {
                val retriever = MediaMetadataRetriever()
                val duration = try {
                    retriever.setDataSource(path)
                    retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)
                } finally {
                    // Released in finally so the retriever is freed even when setDataSource or
                    // extraction throws.
                    retriever.release()
                }
                // A file with no duration tag returns null and also falls back to 0.
                if (duration != null) duration.toLong() else 0L
            } catch (e: Exception) {
                0L
            }
            // Shown as minutes:seconds
            val durationText = try {
                // For example, 125000 ms gives 125 s, formatted as 2:05; minutes are not wrapped
                // into hours, so 3725000 ms shows 62:05.
                val seconds = durationMs / 1000
                String.format("%d:%02d", seconds / 60, seconds % 60)
            } catch (e: Exception) {
                ""
            }
            (binding.videoTimeDuration as TextView).text = durationText
        }
        (binding.root as ConstraintLayout).setOnClickListener(ItemClickListener(position, this, item))
        (binding.root as ConstraintLayout).setOnLongClickListener(
            ItemLongClickListener(
                position,
                this,
                item
            )
        )
        (activity as SavedActivity).binding.shareButton.setOnClickListener(
            ActionBarClickListener(
                this,
                0
            )
        )
        // Like the share button above, this and the next two toolbar buttons get a new listener
        // with its own code on each bind.
        activity.binding.selectAllButton.setOnClickListener(
            ActionBarClickListener(
                this,
                1
            )
        )
        activity.binding.saveButton.setOnClickListener(
            ActionBarClickListener(
                this,
                2
            )
        )
        activity.binding.deleteItems.setOnClickListener(
            ActionBarClickListener(
                this,
                3
            )
        )

    }

    /**
     * Inflates saved_item and builds the binding by hand from its three child views.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.saved_item, parent, false)
        // Looks up each child view; the first one missing is reported
        var missingId = R.id.savedImage
        val savedImage = com.bumptech.glide.c_2.t(view, R.id.savedImage) as ImageView?
        if (savedImage != null) {
            missingId = R.id.selectIcon
            val selectIcon = com.bumptech.glide.c_2.t(view, R.id.selectIcon) as ImageView?
            if (selectIcon != null) {
                missingId = R.id.videoTimeDuration
                val videoTimeDuration = com.bumptech.glide.c_2.t(view, R.id.videoTimeDuration) as TextView?
                if (videoTimeDuration != null) {
                    val layout = view as ConstraintLayout
                    return ItemViewHolder(
                        ListItemBinding(layout, savedImage, selectIcon, videoTimeDuration)
                    )
                }
            }
        }
        // missingId is advanced just before each lookup, so it names the first view that came back
        // null.
        throw NullPointerException(
            "Missing required view with ID: " + view.resources.getResourceName(missingId)
        )
    }

    /**
     * Leaves selection mode, restores the default title and buttons, clears every item's flag and
     * redraws all cells so the select icons hide.
     */
    fun resetSelection() {
        selectionMode = false
        val activity = activity as SavedActivity
        activity.binding.titleText.text =
            "Saved"
        activity.binding.selectAllButton.visibility = View.INVISIBLE
        activity.binding.selectionToolbar.visibility = View.GONE
        activity.binding.addButton.visibility = View.VISIBLE
        activity.binding.moreButton.visibility = View.VISIBLE
        items.forEach { it.selected = false }
        notifyDataSetChanged()
    }
}
