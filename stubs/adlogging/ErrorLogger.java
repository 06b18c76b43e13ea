// Stand-in for AdMob's internal logging helper under the name NativeAdPresenter uses (logException = util.ErrorLogger.logError).
package adlogging;

import android.os.RemoteException;

public final class ErrorLogger extends util.ErrorLogger {
    public static void logException(String message, RemoteException error) {
        logError(message, error);
    }
}
