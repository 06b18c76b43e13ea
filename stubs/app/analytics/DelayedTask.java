// Stand-in for GA measurement's delayed runnable: scheduledAt is set while pending; reset cancels.
package app.analytics;

public class DelayedTask {
    public long scheduledAt;

    public void execute() {
    }

    public final void reset() {
        scheduledAt = 0L;
    }
}
