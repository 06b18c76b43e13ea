// ExoPlayer internal (DrmSessionReference); only the merged androidx/activity/p_2 uses it.
package drm;

public final class SessionReference {
    public SessionManager manager;
    public boolean released;
    public Object session;
    public Object dispatcher;
}
