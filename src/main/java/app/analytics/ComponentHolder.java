package app.analytics;

import app.base.BaseComponent;

public abstract class ComponentHolder extends BaseComponent {

    protected ComponentHolder() {
        super(0);
    }

    protected ComponentHolder(SaveClickListener host) {
        super(host);
    }

    public final SessionManager getSessionManager() {
        return ((SaveClickListener) this.host).getSessionManager();
    }

    /**
     * Getters pass the host's component through checkComponent before returning it.
     * getSessionManager and getConfig defer entirely to the host.
     */
    public final TimerHelper getDispatcher() {
        TimerHelper timerHelper = ((SaveClickListener) this.host).timerHelper;
        SaveClickListener.checkComponent(timerHelper);
        return timerHelper;
    }

    public final AppConfig getConfig() {
        return ((SaveClickListener) this.host).getConfig();
    }

    public final EventRegistry getAnalyticsEvents() {
        SaveClickListener saveClickListener = (SaveClickListener) this.host;
        SaveClickListener.checkComponent(saveClickListener.eventRegistry);
        return saveClickListener.eventRegistry;
    }

    public final EventManager getAlarmScheduler() {
        EventManager eventManager = ((SaveClickListener) this.host).eventManager;
        SaveClickListener.checkComponent(eventManager);
        return eventManager;
    }

    public final ScreenTracker getJobHelper() {
        ScreenTracker screenTracker = ((SaveClickListener) this.host).screenTracker;
        SaveClickListener.checkComponent(screenTracker);
        return screenTracker;
    }

    @Override // BaseComponent
    public final void checkState() {
        ComponentScheduler scheduler = ((SaveClickListener) this.host).scheduler;
        SaveClickListener.checkReady(scheduler);
        scheduler.checkState();
    }
}
