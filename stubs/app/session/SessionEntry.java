// Stand-in for Perf's PerfSession (toProtos: one proto per session, or null for none).
package app.session;

import app.proto.SessionProto;
import java.util.List;

public final class SessionEntry {
    public static SessionProto[] toProtos(List sessions) {
        if (sessions.isEmpty()) {
            return null;
        }
        SessionProto[] protos = new SessionProto[sessions.size()];
        for (int index = 0; index < protos.length; index++) {
            protos[index] = new SessionProto();
        }
        return protos;
    }
}
