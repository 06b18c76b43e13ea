// Stand-in for play-services-tasks' TaskCompletionSource.
package completion;

import tasks.Task;

public final class TaskCompletion {
    public final Task task = new Task();

    public final void setResult(Object value) {
        task.complete(value);
    }

    public final void setException(Exception exception) {
        task.fail(exception);
    }

    public final boolean trySetResult(Object value) {
        return task.complete(value);
    }
}
