// ExoPlayer internal (a state held under a lock); only the merged androidx/activity/p_2 uses it.
package support;

public final class StateMonitor {
    public final Object lock = new Object();
    public int state;
}
