// Stand-in for play-services-tasks' SuccessContinuation.
package tasks;

public interface TaskStep {
    Task applyTo(Object value) throws Exception;
}
