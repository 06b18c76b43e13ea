// Stand-in for Remote Config's success continuation after the defaults write: answers a finished task
// with no value.
package callbacks;

import tasks.CompletableTask;
import tasks.TaskStep;

public final class TaskCallback implements TaskStep {
    public final int kind;

    public TaskCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public CompletableTask applyTo(Object value) {
        CompletableTask task = new CompletableTask();
        task.complete(null);
        return task;
    }
}
