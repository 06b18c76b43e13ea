// Stand-in for the Play Store's app-update service connection: requests run on the main looper and the
// service answers that no update is available.
package updateservice;

import android.os.Handler;
import android.os.Looper;
import appupdate.AppUpdateInfo;

public final class UpdateService {
    /**
     * Any package gets the same fixed answer at once, whereas the real service asks the Play Store
     * over a bound connection.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    public Handler getHandler() {
        return handler;
    }

    public AppUpdateInfo requestUpdateInfo(String packageName) {
        return new AppUpdateInfo(packageName, 1);
    }
}
