// Stand-in for GA measurement's trigger-registration state (pending triggers, retry delay and timer).
package analytics;

import app.analytics.AppIdentity;
import app.analytics.Config;
import java.util.ArrayDeque;

public final class AnalyticsSession {
    public final Config config = new Config();
    public final AppLogger logger = new AppLogger();
    public final AppIdentity identity;
    public final Object componentHolder;
    public final ArrayDeque<TriggerRegistration> pendingTriggers = new ArrayDeque<>();
    public boolean triggerRegistrationInProgress;
    public int retryDelaySeconds = 1;
    public RetryTimer retryTimer;

    public AnalyticsSession(AppIdentity identity, Object componentHolder) {
        this.identity = identity;
        this.componentHolder = componentHolder;
    }

    public void ensureInitialized() {
    }

    public Config getConfig() {
        return config;
    }

    public ArrayDeque<TriggerRegistration> getPendingTriggers() {
        return pendingTriggers;
    }

    public AppLogger getLogger() {
        return logger;
    }

    public AppIdentity getIdentity() {
        return identity;
    }

    public void clearTriggerState() {
        pendingTriggers.clear();
        triggerRegistrationInProgress = false;
    }
}
