// ExoPlayer internal (AudioRendererEventListener.EventDispatcher); only the merged androidx/activity/p_2 uses it.
package events;

public final class AudioEventDispatcher {
    public Object listener;
}
