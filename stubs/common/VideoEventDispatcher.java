// ExoPlayer internal (VideoRendererEventListener.EventDispatcher); only the merged androidx/activity/p_2 uses it.
package common;

public final class VideoEventDispatcher {
    public Object listener;
}
