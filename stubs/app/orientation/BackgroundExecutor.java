// Stand-in for CameraView's WorkerHandler.get(name): one named background thread per name, kept for reuse, that
// runs the commands given to its executor in order.
package app.orientation;

import java.util.HashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class BackgroundExecutor {
    private static final HashMap<String, Executor> executors = new HashMap<>();

    public static synchronized Executor getExecutor(String name) {
        Executor executor = executors.get(name);
        if (executor == null) {
            executor = Executors.newSingleThreadExecutor(command -> {
                Thread thread = new Thread(command, name);
                thread.setDaemon(true);
                return thread;
            });
            executors.put(name, executor);
        }
        return executor;
    }
}
