// Stand-in for GMS's main-thread check.
package threads;

import android.os.Looper;

public final class ThreadUtil {
    public static boolean isMainThread() {
        return Looper.getMainLooper() == Looper.myLooper();
    }
}
