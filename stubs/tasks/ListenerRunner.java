// Stand-in for play-services-tasks' listener/continuation holders (lock or continuation in target,
// listener); as a listener itself it settles its result task.
package tasks;

public final class ListenerRunner implements SuccessListener, FailureListener, CancelListener {
    public final Object target;
    public final Object listener;
    public final Task result = new Task();

    public ListenerRunner(Object target, Object listener) {
        this.target = target;
        this.listener = listener;
    }

    /**
     * Never calls listener, unlike play-services-tasks' holders, which pass the value on to it.
     */
    @Override
    public void onSuccess(Object value) {
        result.complete(value);
    }

    @Override
    public void onFailure(Exception exception) {
        result.fail(exception);
    }

    @Override
    public void onCanceled() {
        result.cancel();
    }
}
