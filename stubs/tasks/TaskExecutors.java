// Stand-in for play-services-tasks' TaskExecutors.
package tasks;

import java.util.concurrent.Executor;

public final class TaskExecutors {
    public static final Executor mainThread = MainExecutor.INSTANCE;
}
