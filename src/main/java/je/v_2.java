/*
 * b forwards to PermissionUtils.hasPermissions, so it is true only when every required permission
 * is granted.
 */
package je;

import common.PermissionUtils;
import quarolia.cameratimestamp.map.gpsmap.timestamp.MainActivity;

public final class v_2 {
    public static boolean b(MainActivity activity) {
        return PermissionUtils.hasPermissions(activity);
    }
}
