// Stand-in for play-services-tasks' TaskCompletionSource as the AppSet ID copy uses it.
package tasks;

public final class ResultSink {
    public final Task task = new Task();

    /**
     * A second call is ignored here, whereas play-services-tasks' TaskCompletionSource.setResult
     * throws on a task that is already complete.
     */
    public final void setValue(Object value) {
        task.complete(value);
    }

    public final void setError(Exception exception) {
        task.fail(exception);
    }
}
