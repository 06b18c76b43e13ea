// One of MetricsAdapter's merged interfaces: a task continuation (process = then(task)).
package app.tasks;

public interface TaskContinuation {
    Object process(PendingTask task);
}
