// Stand-in for play-services-tasks' RuntimeExecutionException.
package tasks;

public class TaskFailure extends RuntimeException {
    public TaskFailure(Throwable cause) {
        super(cause);
    }
}
