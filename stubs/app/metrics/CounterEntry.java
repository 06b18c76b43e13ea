// Stand-in for Perf's Counter (name, count).
package app.metrics;

import java.util.concurrent.atomic.AtomicLong;

public final class CounterEntry {
    public final String name;
    public final AtomicLong count = new AtomicLong();

    public CounterEntry(String name) {
        this.name = name;
    }
}
