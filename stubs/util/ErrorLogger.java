// Stand-in for AdMob's internal logging helper: writes to the Android log.
package util;

import android.util.Log;

public class ErrorLogger {
    public static void logError(String message, Throwable error) {
        Log.e("Ads", message, error);
    }

    public static void logWarning(String message, Throwable error) {
        Log.w("Ads", message, error);
    }

    public static void logInfo(String message) {
        Log.i("Ads", message);
    }
}
