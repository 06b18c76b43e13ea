// Stand-in for CameraView's CameraException.
package capture;

public final class CaptureException extends RuntimeException {
    public CaptureException(String message) {
        super(message);
    }
}
