// Stand-in for datatransport's Logging.getTag: the log tag for a datatransport class.
package common;

public final class LogTags {
    public static String tag(String name) {
        return "TRuntime." + name;
    }
}
