// Stand-in for AdMob's LoadAdError under the name the mediation copy uses (same class as aderror.LoadAdError).
package adload;

public class LoadError extends aderror.LoadAdError {
    public LoadError(int code, String message) {
        super(code, message);
    }
}
