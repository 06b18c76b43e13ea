/*
 * Sends a named Firebase Analytics event with no parameters, getting the instance from the
 * logger's context; log just forwards to logEvent.
 */
package analytics;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;

public class EventLogger {
    public final Context context;

    public EventLogger(Context context) {
        this.context = context;
    }

    public static void logEvent(EventLogger logger, String name) {
        FirebaseAnalytics.getInstance(logger.context).logEvent(name, null);
    }

    public static void log(EventLogger logger, String name) {
        logEvent(logger, name);
    }
}
