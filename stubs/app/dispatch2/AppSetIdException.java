// Stand-in for the AppSet ID exception.
package app.dispatch2;

public final class AppSetIdException extends Exception {
    public AppSetIdException(String message) {
        super(message);
    }
}
