// Stand-in for Perf's TraceMetric.Builder.
package app.proto;

public final class TraceProtoBuilder {
    public final Object instance = new TraceProto();

    private TraceProto proto() {
        return (TraceProto) instance;
    }

    public void prepareWrite() {
    }

    public void setName(String name) {
        proto().name = name;
    }

    public void setStartTime(long time) {
        proto().startTime = time;
    }

    public void setDuration(long duration) {
        proto().duration = duration;
    }

    public void putCounter(String name, long count) {
        proto().counters.put(name, count);
    }

    public void addSubtrace(TraceProto subtrace) {
        proto().subtraces.add(subtrace);
    }

    /**
     * Returns the live instance, so later setters alter built protos, unlike protobuf-lite
     * builders.
     */
    public Object build() {
        return instance;
    }
}
