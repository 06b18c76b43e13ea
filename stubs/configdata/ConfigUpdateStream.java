// Stand-in for Remote Config's realtime update handler: there is no server, so no update ever arrives.
package configdata;

public final class ConfigUpdateStream {
    public boolean started;

    public void start(long delayMillis) {
        // This only sets the flag, and delayMillis is ignored, while the real handler opens a
        // streaming connection.
        started = true;
    }
}
