// Stand-in for GA measurement's screen tracker: remembers the current screen locally.
package app.analytics;

public final class ScreenTracker extends ComponentHolder {
    public ScreenInfo currentScreen;
    public ScreenInfo lastScreen;

    public ScreenTracker(ComponentHost host) {
        super(host);
    }

    public void recordScreen(ScreenInfo screen, boolean force, long time) {
        currentScreen = screen;
    }
}
