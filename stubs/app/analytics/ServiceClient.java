// Stand-in for GA measurement's service client: there is no measurement service on the device, so it
// never connects.
package app.analytics;

import java.util.concurrent.atomic.AtomicReference;

public final class ServiceClient extends MeasurementComponent {
    public MeasurementService service;

    public ServiceClient(AnalyticsRuntime owner) {
        super(owner);
    }

    public AppInfo buildAppInfo(boolean forUpload) {
        return new AppInfo(appIdentity().getAppId(), getContext().getPackageName());
    }

    public boolean isServiceAvailable() {
        return false;
    }

    public void runOnService(Runnable call) {
        if (service != null) {
            call.run();
        }
    }

    public void connect() {
    }

    public void disconnect() {
        service = null;
    }

    public void restart(boolean force) {
        disconnect();
        connect();
    }

    public void resetIdleTimer() {
    }

    public void requestInstanceId(AtomicReference<String> result) {
        result.set(null);
    }
}
