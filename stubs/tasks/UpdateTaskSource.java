// Stand-in for Play Core's TaskCompletionSource: the task the update query completes.
package tasks;

public final class UpdateTaskSource {
    public final UpdateTask task = new UpdateTask();
}
