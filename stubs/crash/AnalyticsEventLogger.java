// One of CompositeHandler's merged interfaces: Crashlytics' AnalyticsEventLogger.
package crash;

import android.os.Bundle;

public interface AnalyticsEventLogger {
    void logSkippedAnalyticsEvent(Bundle bundle);
}
