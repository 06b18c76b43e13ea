package analytics;

import android.content.Context;
import android.util.Log;

public class EventLogger {
    public final Context context;

    public EventLogger(Context context) {
        this.context = context;
    }

    public static void logEvent(EventLogger logger, String name) {
        Log.d("EventLogger", logger.context.getClass().getSimpleName() + ": " + name);
    }

    public static void log(EventLogger logger, String name) {
        logEvent(logger, name);
    }
}
