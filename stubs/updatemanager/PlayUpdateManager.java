// Stand-in for Play Core's app-update component: provides the AppUpdateManager.
package updatemanager;

import modules.CountdownTimer;
import updateservice.TaskProvider;

public final class PlayUpdateManager {
    public final TaskProvider managerProvider;

    public PlayUpdateManager(CountdownTimer module) {
        this.managerProvider = new TaskProvider(module);
    }
}
