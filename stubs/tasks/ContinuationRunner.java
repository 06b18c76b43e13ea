// Stand-in for play-services-tasks' continueWith/continueWithTask runner: the continuation and the
// task it settles.
package tasks;

public final class ContinuationRunner implements SuccessListener, FailureListener, CancelListener {
    public final Getter continuation;
    public final Task result = new Task();

    public ContinuationRunner(Getter continuation) {
        this.continuation = continuation;
    }

    /**
     * Never calls continuation; in play-services-tasks this runner settles result with the
     * continuation's output.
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
