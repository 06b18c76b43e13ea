// Stand-in for GA measurement's uploader (zzmp-like): its components and pending tasks; nothing is uploaded.
package app.analytics;

import java.util.ArrayList;

public final class Uploader {
    public final AnalyticsRuntime runtime;
    private final Scheduler scheduler = new Scheduler();
    public MetadataSource metadataSource;
    public Tracker tracker;
    public Database database;
    public UploadState uploadState;
    public UploadController uploadController;
    public SideloadManager sideloadManager;
    public QueueManager queue;
    public UploadHelper uploadHelper;
    public ArrayList<Runnable> pendingTasks;
    public int expectedComponents;
    public int initializedComponents;
    public boolean started;

    public Uploader(AnalyticsRuntime runtime) {
        this.runtime = runtime;
    }

    public static void requireInitialized(MeasurementComponent component) {
        if (component == null) {
            throw new IllegalStateException("Upload Component not created");
        }
        component.checkInitialized();
    }

    public void checkStarted() {
        if (!started) {
            throw new IllegalStateException("UploadController is not initialized");
        }
    }

    public Scheduler scheduler() {
        return scheduler;
    }

    public MeasurementLogger logger() {
        return runtime.logger;
    }

    public Object clock() {
        return runtime.clock;
    }

    public Config getConfig() {
        return runtime.config;
    }

    public AppInfo getAppInfo(String appId) {
        return null;
    }

    public void saveConditional(ConditionalProperty property, AppInfo info) {
    }

    public void removeConditional(ConditionalProperty property, AppInfo info) {
    }

    public void runPendingTasks() {
        ArrayList<Runnable> tasks = pendingTasks;
        pendingTasks = null;
        if (tasks != null) {
            for (Runnable task : tasks) {
                task.run();
            }
        }
    }

    public void startUploads() {
    }
}
