// Stand-in for Play Core's app-update component: provides the AppUpdateManager.
package updatemanager;

import modules.UpdateModule;
import updateservice.TaskProvider;

public final class PlayUpdateManager {
    public final TaskProvider managerProvider;

    public PlayUpdateManager(UpdateModule module) {
        this.managerProvider = new TaskProvider(module);
    }
}
