// Stand-in for Perf's PerfSession proto.
package app.proto;

public final class SessionProto {
}
