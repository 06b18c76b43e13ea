// Stand-in for GA measurement's service host: its scheduler is the main-thread handler.
package app.analytics;

import android.os.Handler;
import android.os.Looper;

public final class ServiceHost {
    private final Handler scheduler = new Handler(Looper.getMainLooper());

    public void prepare() {
    }

    public Handler scheduler() {
        return scheduler;
    }
}
