// Stand-in for GA measurement's flag constants used by the trigger retry.
package analytics;

import app.analytics.Flag;

public final class AnalyticsFlags {
    public static final Flag TRIGGER_RETRY = new Flag(Boolean.FALSE);
}
