// Stand-in for the Perf/remote-config sync state (force, holder, pending value).
package app.sync;

public final class SyncState {
    public boolean force;
    public final Holder holder = new Holder();
    public Object pendingValue;

    public static final class Holder {
        public Object value;
    }
}
