/*
 * Adds nothing to ActivityHelper and uses the same "GpsCameraPrefs" file.
 */
package prefs;

import android.content.Context;

public class AppPreferences extends ActivityHelper {
    public AppPreferences(Context context) {
        super(context);
    }
}
