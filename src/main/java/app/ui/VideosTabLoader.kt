/*
 * Switches the saved-media screen to the videos tab, mirroring the images loader with the selected
 * and unselected styles swapped. It loads saved videos on the IO dispatcher, attaches a new
 * SavedAdapter to closeButton, records mediaType, and refreshes the empty view.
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

class VideosTabLoader(val activity: SavedActivity, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
override suspend fun invoke(scope: CoroutineScope) {
    // The tabs are restyled before the IO load, so the selected tab changes at once while the list
    // is still loading.
    activity.binding.subtitleView.setBackgroundResource(R.drawable.unselect_button)
    activity.binding.subtitleView.setTextColor(activity.getColor(R.color.dark_grey))
    activity.binding.footerView.setBackgroundResource(R.drawable.select_button)
    activity.binding.footerView.setTextColor(activity.getColor(R.color.white))
    activity.savedItems = withContext(Dispatchers.IO) { LoadSavedVideosTask(activity, null).invoke(this, null) as List<MediaItem> }
    activity.adapter = SavedAdapter(activity.savedItems, activity, activity)
    activity.binding.closeButton.adapter = activity.adapter
    // Because "videos" is not "images", TabSwitchLoader will reload the video list for this tab.
    activity.mediaType = "videos"
    SavedActivity.updateEmptyView(activity)
}
}
