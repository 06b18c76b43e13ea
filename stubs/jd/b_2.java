// Stand-in for Crashlytics' Settings.SessionData (max custom exception events, max complete sessions).
package jd;

public final class b_2 {
    public final int maxCustomExceptionEvents;
    public final int maxCompleteSessionsCount;

    public b_2(int maxCustomExceptionEvents, int maxCompleteSessionsCount) {
        this.maxCustomExceptionEvents = maxCustomExceptionEvents;
        this.maxCompleteSessionsCount = maxCompleteSessionsCount;
    }
}
