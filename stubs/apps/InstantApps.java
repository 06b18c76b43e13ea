// Stand-in for GMS InstantApps: this app never runs as an instant app.
package apps;

import android.content.Context;

public final class InstantApps {
    public static InstantApps get(Context context) {
        return new InstantApps();
    }

    public boolean isInstantApp() {
        return false;
    }
}
