// Stand-in for play-services-tasks' SuccessContinuation.
package tasks;

public interface TaskStep {
    CompletableTask applyTo(Object value) throws Exception;
}
