// Stand-in for play-services-tasks' TaskExecutors (a = MAIN_THREAD).
package m8;

import java.util.concurrent.Executor;
import tasks.MainExecutor;

public final class j_2 {
    public static final Executor a = MainExecutor.INSTANCE;
}
