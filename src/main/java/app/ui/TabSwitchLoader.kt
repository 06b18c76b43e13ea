/*
 * Reloads the saved-media list for the tab that mediaType already names. It rebuilds the adapter
 * and restyles the tabs to match. Unlike the images and videos tab loaders, it never changes
 * mediaType, so those loaders must run first to set it.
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

class TabSwitchLoader(val activity: SavedActivity, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
override suspend fun invoke(scope: CoroutineScope) {
    // Any value other than exactly "images" loads saved videos.
    val isImages = activity.mediaType == "images"
    activity.savedItems = if (isImages)
        withContext(Dispatchers.IO) { LoadSavedImagesTask(activity, null).invoke(this, null) as List<MediaItem> }
    else
        withContext(Dispatchers.IO) { LoadSavedVideosTask(activity, null).invoke(this, null) as List<MediaItem> }

    // A fresh adapter replaces the old one, so items selected before the reload are not carried
    // over through it.
    activity.adapter = SavedAdapter(activity.savedItems, activity, activity)
    activity.binding.closeButton.adapter = activity.adapter

    // Here the styling runs after the load, so the tab highlight changes only once the list is
    // ready.
    if (isImages) {
        activity.binding.subtitleView.setBackgroundResource(R.drawable.select_button)
        activity.binding.subtitleView.setTextColor(activity.getColor(R.color.white))
        activity.binding.footerView.setBackgroundResource(R.drawable.unselect_button)
        activity.binding.footerView.setTextColor(activity.getColor(R.color.dark_grey))
    } else {
        activity.binding.subtitleView.setBackgroundResource(R.drawable.unselect_button)
        activity.binding.subtitleView.setTextColor(activity.getColor(R.color.dark_grey))
        activity.binding.footerView.setBackgroundResource(R.drawable.select_button)
        activity.binding.footerView.setTextColor(activity.getColor(R.color.white))
    }
    // This runs after the adapter is set, so the empty view reflects the list just loaded.
    SavedActivity.updateEmptyView(activity)
}
}
