// ExoPlayer internal (a state listener); only the merged androidx/activity/p_2 uses it.
package listeners;

public interface StateListener {
    void onStateChanged(int state);
}
