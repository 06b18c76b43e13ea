// Stand-in for Firebase Perf's Trace: name (J), start/end (Q/R), counters (K), subtraces (N), sessions (M)
// and attributes, kept locally; nothing is sent.
package com.google.firebase.perf.metrics;

import app.metrics.CounterEntry;
import app.timing.TimePoint;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Trace {
    public final String J;
    public final Map<String, CounterEntry> K = new HashMap<>();
    public final List M = new ArrayList();
    public final ArrayList<Trace> N = new ArrayList<>();
    public final TimePoint Q = new TimePoint();
    public TimePoint R;
    private final Map<String, String> attributes = new HashMap<>();

    public Trace(String name) {
        this.J = name;
    }

    public Map<String, String> getAttributes() {
        return new HashMap<>(attributes);
    }
}
