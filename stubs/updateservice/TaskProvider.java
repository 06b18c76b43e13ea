// Stand-in for Play Core's AppUpdateManager provider: one manager per module.
package updateservice;

import appupdate.AppUpdateManagerImpl;
import modules.UpdateModule;

public final class TaskProvider {
    public final UpdateModule module;
    private AppUpdateManagerImpl manager;

    public TaskProvider(UpdateModule module) {
        this.module = module;
    }

    public synchronized Object get() {
        if (manager == null) {
            manager = new AppUpdateManagerImpl(module.context);
        }
        return manager;
    }
}
