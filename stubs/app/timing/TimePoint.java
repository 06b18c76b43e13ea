// Stand-in for Perf's Timer/Timestamp (epoch and elapsed microseconds).
package app.timing;

public final class TimePoint {
    public final long epochTime = System.currentTimeMillis() * 1000L;
    public final long elapsedTime = System.nanoTime() / 1000L;
}
