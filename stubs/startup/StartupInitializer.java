// Stand-in for FirebaseApp.initializeApp: nothing to connect to; marks Firebase initialised.
package startup;

import android.content.Context;

public final class StartupInitializer {
    public static boolean initialized;

    /**
     * Ignores the context and returns nothing, unlike FirebaseApp.initializeApp, which reads the
     * app's options and returns the app.
     */
    public static void initialize(Context context) {
        initialized = true;
    }
}
