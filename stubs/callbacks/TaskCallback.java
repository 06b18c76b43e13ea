// Stand-in for Remote Config's success continuation after the defaults write: answers a finished task
// with no value.
package callbacks;

import tasks.Task;
import tasks.TaskStep;

public final class TaskCallback implements TaskStep {
    public final int kind;

    public TaskCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Task applyTo(Object value) {
        Task task = new Task();
        task.complete(null);
        return task;
    }
}
