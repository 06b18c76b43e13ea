// Stand-in for play-services-tasks' Task and its implementation: completes once with a result, an error
// or cancellation; listeners added before or after completion run on the executor given.
package tasks;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

public class Task {
    public boolean canceled;
    private boolean complete;
    private Object result;
    private Exception error;
    private final ArrayList<Runnable> waiting = new ArrayList<>();

    public final synchronized boolean isSuccessful() {
        return complete && !canceled && error == null;
    }

    public final synchronized Exception getException() {
        return error;
    }

    public final synchronized Object getResult() {
        if (!complete) {
            throw new IllegalStateException("Task is not yet complete");
        }
        if (canceled) {
            throw new CancellationException("Task is already canceled.");
        }
        if (error != null) {
            throw new TaskFailure(error);
        }
        return result;
    }

    public final Object getValue() {
        return getResult();
    }

    public final Exception getError() {
        return getException();
    }

    public final boolean complete(Object value) {
        return finish(value, null, false);
    }

    /**
     * fail(null) here settles the task as a success with a null result, whereas
     * play-services-tasks rejects a null exception with a NullPointerException.
     */
    public final boolean fail(Exception exception) {
        return finish(null, exception, false);
    }

    public final boolean cancel() {
        return finish(null, null, true);
    }

    private boolean finish(Object value, Exception exception, boolean cancel) {
        ArrayList<Runnable> ready;
        synchronized (this) {
            // A second settle returns false and changes nothing, as play-services-tasks'
            // trySetResult does; its setResult and setException throw instead.
            if (complete) {
                return false;
            }
            complete = true;
            result = value;
            error = exception;
            canceled = cancel;
            ready = new ArrayList<>(waiting);
            waiting.clear();
        }
        for (Runnable runnable : ready) {
            runnable.run();
        }
        return true;
    }

    private Task whenDone(Executor executor, Runnable action) {
        Runnable dispatch = () -> executor.execute(action);
        synchronized (this) {
            if (!complete) {
                waiting.add(dispatch);
                return this;
            }
        }
        dispatch.run();
        return this;
    }

    public final Task addSuccessListener(Executor executor, SuccessListener listener) {
        return whenDone(executor, () -> {
            if (isSuccessful()) {
                listener.onSuccess(result);
            }
        });
    }

    public final Task addFailureListener(Executor executor, FailureListener listener) {
        return whenDone(executor, () -> {
            if (!canceled && error != null) {
                listener.onFailure(error);
            }
        });
    }

    public final Task addCancelListener(Executor executor, CancelListener listener) {
        return whenDone(executor, () -> {
            if (canceled) {
                listener.onCanceled();
            }
        });
    }

    public final Task addCompleteListener(CompletionListener listener) {
        return whenDone(MainExecutor.INSTANCE, () -> listener.onComplete(this));
    }

    public final Task addFailureListener(FailureListener listener) {
        return addFailureListener(MainExecutor.INSTANCE, listener);
    }

    public final Task addCompletionListener(Executor executor, SuccessListener listener) {
        return addSuccessListener(executor, listener);
    }

    public final Task addErrorListener(FailureListener listener) {
        return addFailureListener(MainExecutor.INSTANCE, listener);
    }

    /** Settles next the way this task settled. */
    private void passTo(Task next) {
        whenDone(Runnable::run, () -> {
            if (canceled) {
                next.cancel();
            } else if (error != null) {
                next.fail(error);
            } else {
                next.complete(result);
            }
        });
    }

    public final Task onSuccessTask(Executor executor, TaskStep step) {
        Task next = new Task();
        whenDone(executor, () -> {
            if (!isSuccessful()) {
                passTo(next);
                return;
            }
            try {
                Task produced = step.applyTo(result);
                if (produced == null) {
                    next.fail(new NullPointerException("Continuation returned null"));
                } else {
                    produced.passTo(next);
                }
            } catch (CancellationException e) {
                next.cancel();
            } catch (Exception e) {
                next.fail(e);
            }
        });
        return next;
    }

    public final Task continueWithTask(Executor executor, Continuation continuation) {
        Task next = new Task();
        whenDone(executor, () -> {
            try {
                Task produced = (Task) continuation.resolve(this);
                if (produced == null) {
                    next.fail(new NullPointerException("Continuation returned null"));
                } else {
                    produced.passTo(next);
                }
            } catch (Exception e) {
                next.fail(e);
            }
        });
        return next;
    }
}
