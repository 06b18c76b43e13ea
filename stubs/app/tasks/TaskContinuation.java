// One of MetricsAdapter's merged interfaces: a task continuation (process = then(task)).
package app.tasks;

import tasks.Task;

public interface TaskContinuation {
    Object process(Task task);
}
