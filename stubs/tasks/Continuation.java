// Stand-in for play-services-tasks' Continuation (then(task)), one of TaskDispatcher's merged interfaces.
package tasks;

public interface Continuation {
    Object resolve(Task task) throws Exception;
}
