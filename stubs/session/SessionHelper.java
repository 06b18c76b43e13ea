// Stand-in for GA measurement's session helper: the recorder's preferences, logger and clock.
package session;

import app.analytics.EventRecorder;
import app.analytics.MeasurementLogger;
import app.analytics.PreferenceStore;

public final class SessionHelper {
    public final EventRecorder recorder;

    public SessionHelper(EventRecorder recorder) {
        this.recorder = recorder;
    }

    public PreferenceStore preferences() {
        return recorder.preferences();
    }

    public MeasurementLogger logger() {
        return recorder.logger();
    }

    public Object clock() {
        return recorder.clock();
    }
}
