/*
 * Reports whether every permission the app needs is granted, returning false at the first one that
 * is missing.
 */
package common;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.content.ContextCompat;

public class PermissionUtils {
    public static boolean hasPermissions(Context context) {
        // From API 33 on, the two media-read permissions replace WRITE_EXTERNAL_STORAGE, so the
        // check covers five permissions there and four on earlier versions.
        String[] storage = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                ? new String[]{"android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO"}
                : new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"};
        // Camera, fine location and audio are required on every version; if any one is denied, the
        // result is false and storage is never checked.
        for (String permission : new String[]{"android.permission.CAMERA", "android.permission.ACCESS_FINE_LOCATION", "android.permission.RECORD_AUDIO"}) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        for (String permission : storage) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }
}
