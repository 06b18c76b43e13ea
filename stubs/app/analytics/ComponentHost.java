// Stand-in for the GA/Perf component host merged into the app (components, counters, config, log).
package app.analytics;

import java.util.concurrent.atomic.AtomicInteger;

public final class ComponentHost {
    public final AppConfig config = new AppConfig();
    public final AnalyticsLog log = new AnalyticsLog();
    public final AtomicInteger initializedCount = new AtomicInteger();
    public int componentCount;
    public ComponentScheduler scheduler;
    public TimerHelper timerHelper;
    public EventRegistry eventRegistry;
    public EventManager eventManager;
    public ScreenTracker screenTracker;
    public SessionManager sessionManager;

    public static void checkComponent(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public static void checkReady(Object component) {
        checkComponent(component);
    }

    public SessionManager getSessionManager() {
        checkComponent(sessionManager);
        return sessionManager;
    }

    public AppConfig getConfig() {
        return config;
    }
}
