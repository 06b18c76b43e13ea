// ExoPlayer internal (VideoRendererEventListener); only the merged androidx/activity/p_2 uses it.
package video;

/**
 * Declares no callbacks, unlike ExoPlayer's listener, which has default methods for video events.
 */
public interface VideoListener {
}
