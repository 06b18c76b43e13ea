// Stand-in for GA measurement's worker scheduler.
package app.analytics;

public final class Scheduler {
    public void verifyThread() {
    }
}
