/*
 * Packages the update query's result handler as a one-argument Kotlin lambda. It receives the
 * result, may start the flow through the stored manager and activity, and always returns Unit.
 */
package update;

import appupdate.AppUpdateInfo;
import appupdate.AppUpdateManagerImpl;
import kotlin.Unit;
import functional.UnaryFunction;
import kotlin.jvm.internal.Lambda;
import quarolia.cameratimestamp.map.gpsmap.timestamp.MainActivity;

/**
 * MainActivity's answer to the in-app update query (kind 2): an available update starts the immediate
 * update flow; otherwise nothing happens.
 */
public final class UpdateCallback extends Lambda<Object> implements UnaryFunction {
    public final AppUpdateManagerImpl manager;
    public final int kind;
    public final MainActivity activity;

    public UpdateCallback(AppUpdateManagerImpl manager, int kind, MainActivity activity) {
        // Arity 1 tells Kotlin's Lambda base that apply takes one argument.
        super(1);
        this.manager = manager;
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object apply(Object obj) {
        // The cast expects an AppUpdateInfo; any other object throws ClassCastException.
        AppUpdateInfo info = (AppUpdateInfo) obj;
        if (info.updateAvailability == 2) {
            manager.startUpdateFlowForResult(info, 1, activity, 100);
        }
        return Unit.INSTANCE;
    }
}
