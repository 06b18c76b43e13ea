// Stand-in for AdMob's AdError, handed to FullScreenContentCallback when a full-screen ad can't show.
package adshow;

public class ShowError {
    public final int code;
    public final String message;

    public ShowError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
