// Stand-in for Remote Config's ConfigCacheClient (the defaults cache): keeps the last snapshot put.
package configdata;

import tasks.Task;

public final class ConfigCache {
    public ConfigSnapshot snapshot;

    public Task put(ConfigSnapshot snapshot) {
        // The snapshot is only kept in memory, while Remote Config's cache client also writes it
        // to a file.
        this.snapshot = snapshot;
        Task task = new Task();
        task.complete(snapshot);
        return task;
    }
}
