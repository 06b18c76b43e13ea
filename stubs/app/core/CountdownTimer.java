// AndroidX DataStore's read-failure state (holds the failure).
package app.core;

public final class CountdownTimer implements StoreState {
    public final Throwable error;

    public CountdownTimer(Throwable error) {
        this.error = error;
    }
}
