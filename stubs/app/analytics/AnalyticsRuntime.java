// Stand-in for GA measurement's runtime singleton (zzhj-like): its components and start-up state.
// Nothing is collected or sent.
package app.analytics;

import android.content.Context;
import java.util.concurrent.atomic.AtomicInteger;

public final class AnalyticsRuntime {
    public final Context context;
    public final String origin;
    public final long startTime = System.currentTimeMillis();
    public final Object clock = new Object();
    public final Config config = new Config();
    public final MeasurementLogger logger = new MeasurementLogger();
    public final Scheduler scheduler = new Scheduler();
    public final MeasurementUtils utils;
    public final PreferenceStore preferences;
    public final EventRecorder events;
    public TimerHelper sessionTimer;
    public Registry registry;
    public AppIdentity appIdentity;
    public LocalStore localStore;
    public ServiceClient serviceClient;
    public final int expectedComponents = 3;
    public final AtomicInteger initializedComponents = new AtomicInteger();
    public boolean started;

    public AnalyticsRuntime(Context context, String origin) {
        this.context = context;
        this.origin = origin;
        this.utils = new MeasurementUtils(this);
        this.preferences = new PreferenceStore(this);
        this.events = new EventRecorder(this);
    }

    public static void requireComponent(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public static void requireInitialized(MeasurementComponent component) {
        requireComponent(component);
        component.checkInitialized();
    }

    public static void requireActive(Object component) {
        requireComponent(component);
    }

    public AppIdentity appIdentity() {
        requireComponent(appIdentity);
        return appIdentity;
    }

    public ServiceClient serviceClient() {
        requireComponent(serviceClient);
        return serviceClient;
    }

    public boolean isCollectionEnabled() {
        return false;
    }

    public boolean isUploadPossible() {
        return false;
    }

    public void refresh() {
    }
}
