// Stand-in for Play Core's AppUpdateManager: context and service client; no update flow can be shown.
package appupdate;

import android.app.Activity;
import android.content.Context;

public final class AppUpdateManagerImpl {
    public final Context context;
    public final AppUpdateContext service = new AppUpdateContext();

    public AppUpdateManagerImpl(Context context) {
        this.context = context;
    }

    /**
     * Always false with every argument ignored; Play Core starts the flow and returns true when
     * the info allows that update type.
     */
    public boolean startUpdateFlowForResult(AppUpdateInfo info, int updateType, Activity activity, int requestCode) {
        return false;
    }
}
