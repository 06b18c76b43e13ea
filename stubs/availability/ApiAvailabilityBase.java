// Stand-in for GoogleApiAvailabilityLight: the stand-ins serve every Play services API, so it is always available.
package availability;

import android.content.Context;

public class ApiAvailabilityBase {
    /**
     * Both arguments are ignored; GoogleApiAvailabilityLight checks the installed Play services
     * package instead.
     */
    public int checkAvailability(Context context, int minApkVersion) {
        return 0;
    }
}
