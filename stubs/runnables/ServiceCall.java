// Stand-in for GA measurement's service call runnable (client, app info, bundle, kind).
package runnables;

import android.os.Bundle;
import app.analytics.AppInfo;
import app.analytics.ServiceClient;

public final class ServiceCall implements Runnable {
    public final ServiceClient client;
    public final AppInfo appInfo;
    public final Bundle bundle;
    public final int kind;

    public ServiceCall(ServiceClient client, AppInfo appInfo, Bundle bundle, int kind) {
        this.client = client;
        this.appInfo = appInfo;
        this.bundle = bundle;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Only resets the idle timer, while bundle, appInfo and kind go unread.
        client.resetIdleTimer();
    }
}
