// Stand-in for GA measurement's session manager: submitted work runs on the main looper.
package app.analytics;

import android.os.Handler;
import android.os.Looper;

public final class SessionManager extends InitializableComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public SessionManager(ComponentHost host) {
        super(host);
    }

    public void submit(Runnable task) {
        handler.post(task);
    }

    @Override
    public boolean isInitBlocked() {
        return false;
    }
}
