// Stand-in for the GA/Perf app config (no Google app id is configured).
package app.analytics;

public final class AppConfig {
    public String getGoogleAppId() {
        return null;
    }
}
