// Stand-in for GA measurement's session runnable (kind 11: session end after a screen change).
package app.work;

import app.analytics.SessionManager;

public final class SessionTask implements Runnable {
    public final SessionManager manager;
    public final Object payload;
    public final int kind;

    public SessionTask(SessionManager manager, Object payload, int kind) {
        this.manager = manager;
        this.payload = payload;
        this.kind = kind;
    }

    @Override
    public void run() {
        manager.checkInitialized();
    }
}
