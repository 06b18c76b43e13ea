// Stand-in for GMS's connection-resolution helper: the resolution in progress and its API manager's handler.
package connection;

import android.os.Handler;

import java.util.concurrent.atomic.AtomicReference;

public class ConnectionHelper {
    public final AtomicReference<Object> pendingResolution = new AtomicReference<>();
    public Manager manager;

    public static final class Manager {
        public Handler handler;
    }
}
