// Stand-in for Play Core's AppUpdateManagerFactory component holder (the shared instance).
package appupdate;

import updatemanager.PlayUpdateManager;

public final class UpdateManagerHolder {
    public static PlayUpdateManager instance;
}
