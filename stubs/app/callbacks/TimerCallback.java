// Stand-in for TimerHelper's refresher runnable (kind 6): makes sure the helper's handler exists.
package app.callbacks;

import app.analytics.TimerHelper;

public final class TimerCallback implements Runnable {
    public final int kind;
    public final TimerHelper helper;

    public TimerCallback(int kind, TimerHelper helper) {
        this.kind = kind;
        this.helper = helper;
    }

    @Override
    public void run() {
        helper.ensureHandler();
    }
}
