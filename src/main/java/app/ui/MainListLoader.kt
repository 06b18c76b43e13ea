/*
 * Fills the main screen's two media summaries. For images and then for videos, it loads the list
 * on the IO dispatcher, shows its size in parentheses, and loads the last item's thumbnail with
 * Glide. An empty list falls back to a template drawable.
 */
package app.ui

import com.bumptech.glide.Glide
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import quarolia.cameratimestamp.map.gpsmap.timestamp.MainActivity
import quarolia.cameratimestamp.map.gpsmap.timestamp.R
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.media.MediaItem

class MainListLoader(val activity: MainActivity, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
override suspend fun invoke(scope: CoroutineScope) {
    val images = withContext(Dispatchers.IO) { ImageFileLoader(activity, null).invoke(this, null) as List<MediaItem> }
    // This load starts only after the image load has finished, because the two withContext calls
    // run in sequence.
    val videos = withContext(Dispatchers.IO) { MediaFileLoader(activity, null).invoke(this, null) as List<MediaItem> }

    if (images.isNotEmpty()) {
        // With 5 images this shows "(5)" and the fifth item's picture.
        activity.binding.subtitleView.text = "(${images.size})"
        Glide.with(activity).load(images.last().uri).into(activity.binding.avatarImage)
    } else {
        // In this branch the size is 0, so the label reads "(0)" next to the placeholder.
        activity.binding.subtitleView.text = "(${images.size})"
        Glide.with(activity).load(R.drawable.save_image_template).into(activity.binding.avatarImage)
    }

    if (videos.isNotEmpty()) {
        activity.binding.footerView.text = "(${videos.size})"
        Glide.with(activity).load(videos.last().uri).into(activity.binding.thumbnailImage)
    } else {
        activity.binding.footerView.text = "(${videos.size})"
        Glide.with(activity).load(R.drawable.save_video_template).into(activity.binding.thumbnailImage)
    }
}
}
