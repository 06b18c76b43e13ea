// Stand-in for the GA/Perf component scheduler (checkState asserts it is usable).
package app.analytics;

public final class AlignmentClickListener {
    public void checkState() {
    }
}
