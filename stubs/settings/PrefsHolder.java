// Stand-in for Firebase Perf's shared-preferences holder (made lazily by p_2's default kind).
package settings;

import android.content.SharedPreferences;

public final class PrefsHolder {
    public SharedPreferences preferences;
}
