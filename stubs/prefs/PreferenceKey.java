// Stand-in for AndroidX DataStore's Preferences.Key (name).
package prefs;

/**
 * Equality here is by identity, not by name as in DataStore.
 */
public final class PreferenceKey {
    public final String name;

    public PreferenceKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
