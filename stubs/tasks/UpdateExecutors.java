// Stand-in for Play Core's TaskExecutors (DIRECT runs on the calling thread).
package tasks;

import java.util.concurrent.Executor;

public final class UpdateExecutors {
    public static final Executor DIRECT = Runnable::run;
}
