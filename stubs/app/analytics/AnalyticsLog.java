// Stand-in for the GA/Perf log (info and warning channels).
package app.analytics;

import android.util.Log;

public final class AnalyticsLog {
    public final LogChannel info = new LogChannel(Log.INFO);
    public final LogChannel warning = new LogChannel(Log.WARN);
}
