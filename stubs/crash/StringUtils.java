// Stand-in for Crashlytics' CommonUtils.join.
package crash;

public final class StringUtils {
    public static String join(String first, String separator, String second) {
        return first + separator + second;
    }
}
