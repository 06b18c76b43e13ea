// Stand-in for Play Core's AppUpdateInfo (updateAvailability: 1 = not available, 2 = available).
package appupdate;

public final class AppUpdateInfo {
    public final String packageName;
    public final int updateAvailability;

    public AppUpdateInfo(String packageName, int updateAvailability) {
        this.packageName = packageName;
        this.updateAvailability = updateAvailability;
    }
}
