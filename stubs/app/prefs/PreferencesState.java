// Stand-in for AndroidX DataStore's MutablePreferences: the key/value map and whether it is frozen.
package app.prefs;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public final class PreferencesState extends PreferencesData {
    public final Map<Object, Object> preferences;
    public final AtomicBoolean frozen;

    public PreferencesState(Map<Object, Object> preferences, boolean startFrozen) {
        this.preferences = preferences;
        this.frozen = new AtomicBoolean(startFrozen);
    }

    public PreferencesState(boolean startFrozen) {
        this(new LinkedHashMap<>(), startFrozen);
    }
}
