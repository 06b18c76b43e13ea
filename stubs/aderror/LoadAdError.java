// Stand-in for AdMob's LoadAdError: the code and message a failed ad load answers with.
package aderror;

public class LoadAdError {
    public final int code;
    public final String message;

    public LoadAdError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
