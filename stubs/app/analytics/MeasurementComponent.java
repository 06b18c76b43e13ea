// Stand-in for GA measurement's component base (zzii-like): owner, initialisation state, and the owner's
// shared services.
package app.analytics;

import android.content.Context;

public abstract class MeasurementComponent extends ComponentHolder {
    public final Object owner;
    public boolean initialized;

    protected MeasurementComponent(Object owner) {
        this.owner = owner;
    }

    public void onInitialize() {
    }

    /**
     * Calling this twice does not fail in this stub; Google Analytics throws IllegalStateException
     * when a component is initialized a second time.
     */
    public final void register() {
        onInitialize();
        initialized = true;
    }

    public final void attach() {
        register();
    }

    public final void verifyThread() {
    }

    public final void checkInitialized() {
        if (!initialized) {
            throw new IllegalStateException("Not initialized");
        }
    }

    private AnalyticsRuntime runtime() {
        return owner instanceof Uploader ? ((Uploader) owner).runtime : (AnalyticsRuntime) owner;
    }

    public final MeasurementLogger logger() {
        return runtime().logger;
    }

    public final Context getContext() {
        return runtime().context;
    }

    public final Config config() {
        return runtime().config;
    }

    public final PreferenceStore preferences() {
        return runtime().preferences;
    }

    public final ServiceClient serviceClient() {
        return runtime().serviceClient;
    }

    public final Object clock() {
        return runtime().clock;
    }
}
