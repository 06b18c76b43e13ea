// Stand-in for a SerialExecutor: runs the commands one after another on the given executor (each is wrapped in
// androidx/activity/p_2 kind 1, which calls scheduleNext when it ends).
package compat;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

import androidx.activity.p_2;

public final class SerialRunner implements Executor {
    private final ArrayDeque<Runnable> queue = new ArrayDeque<>();
    private final Executor executor;
    private Runnable active;

    public SerialRunner(Executor executor) {
        this.executor = executor;
    }

    @Override
    public synchronized void execute(Runnable command) {
        queue.add(new p_2(this, 1, command));
        if (active == null) {
            scheduleNext();
        }
    }

    public synchronized void scheduleNext() {
        active = queue.poll();
        if (active != null) {
            executor.execute(active);
        }
    }
}
