// ExoPlayer internal (Log.e); only the merged androidx/activity/p_2 uses it.
package support;

import android.util.Log;

public final class Logs {
    public static void error(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }
}
