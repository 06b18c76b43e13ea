// Stand-in name for ContextCompat.checkSelfPermission (0 = granted).
package permissioncheck;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class PermissionChecker {
    public static int checkSelfPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
