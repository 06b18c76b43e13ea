// Stand-in for GA measurement's app-info parcel (app id and package).
package app.analytics;

public final class AppInfo {
    public final String appId;
    public final String packageName;

    public AppInfo(String appId, String packageName) {
        this.appId = appId;
        this.packageName = packageName;
    }
}
