// Stand-in for GA measurement's event recorder (consent, user properties, trigger URIs): keeps state
// locally, sends nothing.
package app.analytics;

import app.dispatch.TaskDispatcher;
import com.google.android.gms.internal.measurement.g5_2;
import consent.AdsState;
import java.util.ArrayDeque;
import session.SessionHelper;

public final class EventRecorder extends MeasurementComponent {
    public final AdsState adsState;
    public TaskDispatcher interceptor;
    public g5_2 tcfListener;
    public ConsentTask tcfTask;
    public boolean registeringTrigger;
    public int triggerAttempts = 1;
    private final ArrayDeque<TriggerUri> triggers = new ArrayDeque<>();
    private final SessionHelper sessions;
    public ConsentState consent;
    public DmaConsent dmaConsent;
    public String instanceId;
    public Boolean measurementEnabled;

    public EventRecorder(AnalyticsRuntime owner) {
        super(owner);
        this.adsState = new AdsState(owner);
        this.sessions = new SessionHelper(this);
    }

    public void applyConsent(ConsentState state, long time, boolean notify) {
        consent = state;
    }

    public void setConsent(ConsentState state) {
        consent = state;
    }

    public void applyDmaConsent(DmaConsent state, boolean notify) {
        dmaConsent = state;
    }

    public void setUserProperty(String origin, String name, String value, boolean notify) {
        logger().verbose.log("Setting user property", name);
    }

    public void setInstanceId(String id) {
        instanceId = id;
    }

    public void setMeasurementEnabled(Boolean enabled, boolean notify) {
        measurementEnabled = enabled;
    }

    public void onCollectionEnabled() {
    }

    public void updateTcfData() {
    }

    public ArrayDeque<TriggerUri> pendingTriggers() {
        return triggers;
    }

    public void processTriggers() {
        triggers.clear();
        registeringTrigger = false;
    }

    public SessionHelper sessions() {
        return sessions;
    }
}
