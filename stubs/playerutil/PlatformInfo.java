// Stand-in for ExoPlayer's Util (SDK_INT, DEVICE_DEBUG_INFO).
package playerutil;

import android.os.Build;

public final class PlatformInfo {
    public static final int sdkInt = Build.VERSION.SDK_INT;
    public static final String deviceDescription = Build.DEVICE + ", " + Build.MODEL + ", " + Build.MANUFACTURER + ", " + sdkInt;
}
