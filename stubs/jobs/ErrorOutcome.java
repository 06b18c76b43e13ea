// kotlinx CompletedExceptionally: a failed outcome (cause, handled).
package jobs;

public final class ErrorOutcome {
    public final Throwable cause;
    public final boolean handled;

    public ErrorOutcome(Throwable cause, boolean handled) {
        this.cause = cause;
        this.handled = handled;
    }
}
