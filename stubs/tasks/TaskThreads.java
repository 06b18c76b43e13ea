// Stand-in for play-services-tasks' TaskExecutors (immediate runs on the calling thread).
package tasks;

import compat.InlineExecutor;

public final class TaskThreads {
    public static final InlineExecutor immediate = new InlineExecutor();
}
