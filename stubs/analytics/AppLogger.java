// Stand-in for GA measurement's logger wrapper (wrap marks a logged value; warning and error channels).
package analytics;

import android.util.Log;
import app.analytics.LogChannel;

public final class AppLogger {
    public final LogChannel warningLog = new LogChannel(Log.WARN);
    public final LogChannel errorLog = new LogChannel(Log.ERROR);

    public static LogValue wrap(String value) {
        return new LogValue(value);
    }
}
