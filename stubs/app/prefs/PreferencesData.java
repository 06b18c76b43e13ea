// Stand-in for AndroidX DataStore's Preferences.
package app.prefs;

public abstract class PreferencesData {
}
