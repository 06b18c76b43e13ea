/*
 * A Runnable that saves a kind selector, an owner, a payload and a timestamp, then acts on them
 * when run. Kind 0 applies consent on an EventManager, but only when the config has no Google app
 * id. Kind 1 finishes recording a screen on a ScreenTracker and queues a session task. Any other
 * kind runs a PipelineRunner's prepared work. The first constructor always sets kind 0. The second
 * takes the kind and puts payload before owner, the reverse of the field order.
 */
package app.analytics;

import android.os.Bundle;
import android.text.TextUtils;

import app.logging.LogWriter;
import app.pipeline.PipelineRunner;
import app.work.SessionTask;

public final class DeferredTask implements Runnable {

    // selects which task run() performs
    public final int kind;

    public final Object owner;
    public final Object payload;
    public final long timestamp;

    public DeferredTask(EventManager eventManager, Bundle bundle, long time) {
        this.kind = 0;
        this.owner = eventManager;
        this.payload = bundle;
        this.timestamp = time;
    }

    // runs saved task
    @Override
    public final void run() {
        int i = this.kind;
        long time = this.timestamp;
        Object target = this.owner;
        Object data = this.payload;
        switch (i) {
            case 0:
                EventManager eventManager = (EventManager) target;
                Bundle bundle = (Bundle) data;
                // An empty app id means developer consent is applied with source 0. If an app id
                // is present, the bundle is only logged as skipped.
                if (TextUtils.isEmpty(eventManager.getConfig().getGoogleAppId())) {
                    eventManager.applyConsent(bundle, 0, time);
                    return;
                } else {
                    eventManager.getLog().info.log("Using developer consent only; google app id found");
                    return;
                }
            case 1:
                // For kind 1 the roles swap: the payload is the tracker and the owner is the
                // ScreenInfo.
                ScreenTracker tracker = (ScreenTracker) data;
                tracker.recordScreen((ScreenInfo) target, false, time);
                // lastScreen is cleared only after recordScreen has used it, so the screen is
                // recorded once.
                tracker.lastScreen = null;
                SessionManager sessionManager = tracker.getSessionManager();
                // Both checks throw before anything is submitted if the session manager is not
                // ready or not initialized.
                sessionManager.checkState();
                sessionManager.checkInitialized();
                sessionManager.submit(new SessionTask(sessionManager, null, 11));
                return;
            default:
                LogWriter logger = PipelineRunner.logger;
                PipelineRunner runner = (PipelineRunner) data;
                logger.log(1, new Object[]{runner.name, "Prepare was called. Executing."});
                // The state is 1 while execute runs and 2 afterwards. If execute throws, the state
                // stays at 1.
                runner.setState(1);
                runner.execute();
                runner.setState(2);
                return;
        }
    }

    public DeferredTask(Object payload, Object owner, long time, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.timestamp = time;
        this.payload = payload;
    }
}
