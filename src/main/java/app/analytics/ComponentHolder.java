/*
 * Gives subclasses typed access to the sibling components of the ComponentHost they were built
 * with, by casting the inherited host field on every call. Most getters pass the field to
 * ComponentHost.checkComponent before returning it, so a component that is missing or unusable is
 * rejected at the point of use. checkState does not check this object itself: it forwards to the
 * host's scheduler after ComponentHost.checkReady has accepted it.
 */
package app.analytics;

import app.base.BaseComponent;

public abstract class ComponentHolder extends BaseComponent {

    protected ComponentHolder() {
        // No host is passed here, so the getters below cast a host field that this constructor
        // never sets from a ComponentHost.
        super(0);
    }

    protected ComponentHolder(ComponentHost host) {
        super(host);
    }

    public final SessionManager getSessionManager() {
        return ((ComponentHost) this.host).getSessionManager();
    }

    /**
     * Despite the method name, this returns the host's TimerHelper.
     */
    public final TimerHelper getDispatcher() {
        TimerHelper timerHelper = ((ComponentHost) this.host).timerHelper;
        ComponentHost.checkComponent(timerHelper);
        return timerHelper;
    }

    public final AppConfig getConfig() {
        return ((ComponentHost) this.host).getConfig();
    }

    public final EventRegistry getAnalyticsEvents() {
        ComponentHost componentHost = (ComponentHost) this.host;
        ComponentHost.checkComponent(componentHost.eventRegistry);
        return componentHost.eventRegistry;
    }

    public final EventManager getAlarmScheduler() {
        EventManager eventManager = ((ComponentHost) this.host).eventManager;
        ComponentHost.checkComponent(eventManager);
        return eventManager;
    }

    public final ScreenTracker getJobHelper() {
        ScreenTracker screenTracker = ((ComponentHost) this.host).screenTracker;
        ComponentHost.checkComponent(screenTracker);
        return screenTracker;
    }

    @Override // BaseComponent
    public final void checkState() {
        // Readiness is judged by the host's scheduler, so every subclass shares one state check.
        ComponentScheduler scheduler = ((ComponentHost) this.host).scheduler;
        ComponentHost.checkReady(scheduler);
        scheduler.checkState();
    }
}
