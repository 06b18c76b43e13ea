// Stand-in for Play Core's InstallException (error code).
package install;

public final class UpdateException extends Exception {
    public final int errorCode;

    public UpdateException(int errorCode, int unused) {
        super("Install Error(" + errorCode + ")");
        this.errorCode = errorCode;
    }
}
