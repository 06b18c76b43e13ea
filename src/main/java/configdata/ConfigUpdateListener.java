// An R8-merged class of the app (not a stand-in): its realtime config-update listener (kind, App); kept in
// the client's listener set, never called since the stand-in stream delivers no updates.
package configdata;

import quarolia.cameratimestamp.map.gpsmap.timestamp.App;

/**
 * Carries only a kind tag and the App reference; it has no methods of its own, so the class adds
 * no behavior.
 */
public final class ConfigUpdateListener {
    public final int kind;
    public final App app;

    public ConfigUpdateListener(int kind, App app) {
        this.kind = kind;
        this.app = app;
    }
}
