// Stand-in for Perf's TraceMetric proto: name, timing, counters, subtraces, attributes and sessions.
package app.proto;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class TraceProto {
    public String name;
    public long startTime;
    public long duration;
    public final Map<String, Long> counters = new HashMap<>();
    public final List<TraceProto> subtraces = new ArrayList<>();
    public final Map<String, String> attributes = new HashMap<>();
    public final List sessions = new ArrayList();

    public static TraceProtoBuilder newBuilder() {
        return new TraceProtoBuilder();
    }

    public static Map<String, String> mutableAttributes(TraceProto proto) {
        return proto.attributes;
    }

    public static void addSessions(TraceProto proto, List sessions) {
        proto.sessions.addAll(sessions);
    }
}
