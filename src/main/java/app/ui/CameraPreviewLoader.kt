/*
 * Loads the media file list on the IO dispatcher, then stores its last item on the camera activity
 * and shows that item in the gallery preview with Glide.
 */
package app.ui

import android.widget.ImageView
import com.bumptech.glide.Glide
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import quarolia.cameratimestamp.map.gpsmap.timestamp.CameraActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.media.MediaItem

class CameraPreviewLoader(val activity: CameraActivity, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
override suspend fun invoke(scope: CoroutineScope) {
    val files = withContext(Dispatchers.IO) { FileListLoader(activity, null).invoke(this, null) as List<MediaItem> }

    // This is null when the list is empty, so adView must be read as nullable.
    activity.adView = files.lastOrNull()

    // Show the last file in the preview
    if (files.isNotEmpty()) {
        val latest = files.last()
        Glide.with(activity).load(latest.uri).into(activity.binding.galleryPreview as ImageView)
    }
}
}
