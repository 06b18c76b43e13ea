// Stand-in for the Tasks API's direct executor: runs each command at once on the calling thread.
package compat;

import java.util.concurrent.Executor;

public class InlineExecutor implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
