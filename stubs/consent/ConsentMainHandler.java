// Stand-in for UMP's main-thread handler holder.
package consent;

import android.os.Handler;
import android.os.Looper;

public final class ConsentMainHandler {
    public static Handler handler;

    public static synchronized void ensureInitialized() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
    }
}
