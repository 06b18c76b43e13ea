// ExoPlayer internal (ConditionVariable, open); only the merged androidx/activity/p_2 uses it.
package sync;

public final class ReleaseCondition {
    public boolean isOpen;

    /**
     * Returns nothing, unlike ExoPlayer's ConditionVariable.open, which returns whether the
     * condition was closed before.
     */
    public final synchronized void open() {
        isOpen = true;
        notifyAll();
    }
}
