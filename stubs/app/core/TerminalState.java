// Stand-in for AndroidX DataStore's Final state (the store was closed, with its cause).
package app.core;

public final class TerminalState implements StoreState {
    public final Throwable finalException;

    public TerminalState(Throwable finalException) {
        this.finalException = finalException;
    }
}
