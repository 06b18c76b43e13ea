// Stand-in for GA measurement's log channel: writes to logcat at its priority under tag "FA".
package app.analytics;

import android.util.Log;

public final class LogChannel {
    private final int priority;

    public LogChannel(int priority) {
        this.priority = priority;
    }

    public void log(String message) {
        Log.println(priority, "FA", message);
    }

    public void log(String message, Object value) {
        Log.println(priority, "FA", message + ": " + value);
    }

    public void log(Object first, Object second, String message) {
        Log.println(priority, "FA", message + ": " + first + ", " + second);
    }

    public void error(String message, Object first, Object second, Object third) {
        Log.println(priority, "FA", message + ": " + first + ", " + second + ", " + third);
    }

    public void warn(Object first, Object second, String message) {
        log(first, second, message);
    }
}
