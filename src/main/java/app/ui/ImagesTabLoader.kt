/*
 * Switches the saved-media screen to the images tab. The tab views are restyled first, so
 * subtitleView looks selected at once, and then saved images load on the IO dispatcher. Once the
 * list is back, a new SavedAdapter is attached to closeButton, mediaType is recorded, and the
 * empty view is refreshed.
 */
package app.ui

import app.gallery.SavedAdapter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import quarolia.cameratimestamp.map.gpsmap.timestamp.R
import quarolia.cameratimestamp.map.gpsmap.timestamp.SavedActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.media.MediaItem

class ImagesTabLoader(val activity: SavedActivity, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
override suspend fun invoke(scope: CoroutineScope) {
    activity.binding.subtitleView.setBackgroundResource(R.drawable.select_button)
    activity.binding.subtitleView.setTextColor(activity.getColor(R.color.white))
    activity.binding.footerView.setBackgroundResource(R.drawable.unselect_button)
    activity.binding.footerView.setTextColor(activity.getColor(R.color.dark_grey))
    activity.savedItems = withContext(Dispatchers.IO) { LoadSavedImagesTask(activity, null).invoke(this, null) as List<MediaItem> }
    // The adapter is built only after the load finishes, so it wraps the new list and not the
    // previous tab's items.
    activity.adapter = SavedAdapter(activity.savedItems, activity, activity)
    activity.binding.closeButton.adapter = activity.adapter
    // TabSwitchLoader compares mediaType to exactly "images" to decide which list to reload.
    activity.mediaType = "images"
    SavedActivity.updateEmptyView(activity)
}
}
