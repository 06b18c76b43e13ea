// Stand-in for GMS's client-library descriptor (minimum Play services APK version).
package api;

public final class ApiClient {
    public final int minApkVersion;

    public ApiClient(int minApkVersion) {
        this.minApkVersion = minApkVersion;
    }

    public int getMinApkVersion() {
        return minApkVersion;
    }
}
