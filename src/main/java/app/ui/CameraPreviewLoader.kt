package app.ui

import android.widget.ImageView
import com.bumptech.glide.Glide
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import quarolia.cameratimestamp.map.gpsmap.timestamp.CameraActivity

suspend fun CameraPreviewLoader(activity: CameraActivity) {
    val files = withContext(Dispatchers.IO) { FileListLoader(activity) }

    // Null when no files were found; otherwise the same item the preview shows below.
    activity.adView = files.lastOrNull()

    // Show the last file in the preview
    if (files.isNotEmpty()) {
        val latest = files.last()
        Glide.with(activity).load(latest.uri).into(activity.binding.galleryPreview as ImageView)
    }
}
