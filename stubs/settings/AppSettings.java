// Stand-in for Crashlytics' app settings.
package settings;

public final class AppSettings {
}
