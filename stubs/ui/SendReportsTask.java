// R8-merged Callable of Crashlytics' send-unsent-reports step (kind 6): when sending is on, goes on through the
// owner's settings step (TaskDispatcher kind 25) on the calling thread; otherwise nothing is sent.
package ui;

import java.util.concurrent.Callable;

import app.dispatch.TaskDispatcher;
import compat.InlineExecutor;
import settings.AppSettings;

public final class SendReportsTask implements Callable<Object> {
    public final Object owner;
    public final Boolean enabled;
    public final int kind;

    public SendReportsTask(Object owner, Boolean enabled, int kind) {
        this.owner = owner;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public Object call() {
        if (!enabled) {
            return com.google.android.gms.internal.ads.wb1.j(null);
        }
        return new TaskDispatcher(new InlineExecutor(), 25, this).apply(new AppSettings());
    }
}
