// ExoPlayer internal (VideoSize); only the merged androidx/activity/p_2 uses it.
package video;

/**
 * Holds no width or height, unlike ExoPlayer's VideoSize.
 */
public final class VideoSize {
}
