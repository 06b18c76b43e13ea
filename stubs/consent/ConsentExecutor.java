// Stand-in for UMP's executor holder: background work runs on a new thread.
package consent;

import java.util.concurrent.Executor;

public final class ConsentExecutor {
    public final Executor backgroundExecutor = command -> new Thread(command).start();
}
