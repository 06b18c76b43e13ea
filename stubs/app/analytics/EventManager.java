// Stand-in for GA measurement's event manager: events and consent are logged locally, nothing is sent.
package app.analytics;

import android.os.Bundle;
import android.util.Log;

public class EventManager extends ComponentHolder {
    public Bundle consent;

    public EventManager(ComponentHost host) {
        super(host);
    }

    public AnalyticsLog getLog() {
        return ((ComponentHost) host).log;
    }

    public Object getClock() {
        return null;
    }

    public void logEventInternal(String origin, String name, Bundle params, boolean afterCallback, boolean sendToService, long time) {
        Log.i("FA", "Logging event: origin=" + origin + ", name=" + name + ", params=" + params);
    }

    public void applyConsent(Bundle bundle, int source, long time) {
        consent = bundle;
    }
}
