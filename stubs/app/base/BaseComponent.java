// Stand-in for the GA/Perf component base merged into the app: its host, its delayed timer, and the
// runtime's app identity.
package app.base;

import app.analytics.AnalyticsRuntime;
import app.analytics.AppIdentity;
import app.analytics.DelayedTask;

public abstract class BaseComponent {
    public final Object host;
    public final DelayedTask timer = new DelayedTask();

    protected BaseComponent(Object host) {
        this.host = host;
    }

    public abstract void checkState();

    public AppIdentity appIdentity() {
        return ((AnalyticsRuntime) host).appIdentity();
    }
}
