// Stand-in for the GA/Perf component scheduler (checkState asserts it is usable).
package app.analytics;

public final class ComponentScheduler {
    public void checkState() {
    }
}
