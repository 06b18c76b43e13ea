// AndroidX DataStore's read-failure state (holds the failure).
package app.core;

public final class ReadFailureState implements StoreState {
    public final Throwable error;

    public ReadFailureState(Throwable error) {
        this.error = error;
    }
}
