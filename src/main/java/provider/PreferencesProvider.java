/*
 * A Function0 that builds a new AppPreferences on the camera activity every time invoke() runs;
 * kind is only stored.
 */
package provider;

import kotlin.jvm.functions.Function0;
import prefs.AppPreferences;
import quarolia.cameratimestamp.map.gpsmap.timestamp.CameraActivity;

public final class PreferencesProvider implements Function0 {
    public final int kind;
    public final CameraActivity activity;

    public PreferencesProvider(int kind, CameraActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        return new AppPreferences(activity);
    }
}
