// Stand-in for GA measurement's app-identity component: package name, GMP app id and AdMob app id.
package app.analytics;

public final class AppIdentity extends MeasurementComponent {
    public final long purgeBefore;
    public String appId = "";
    public String adMobAppId;
    public String tag;

    public AppIdentity(AnalyticsRuntime owner, long purgeBefore) {
        super(owner);
        this.purgeBefore = purgeBefore;
    }

    public String getPackageName() {
        return getContext().getPackageName();
    }

    public String getAppId() {
        return appId;
    }

    public void reset() {
        appId = "";
        adMobAppId = null;
    }
}
