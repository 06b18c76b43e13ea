// Stand-in for Play Core's requestUpdateInfo runnables: the outer one (service, request) runs the request once
// connected; the request asks the service and completes the task source with its answer.
package updateservice;

import appupdate.AppUpdateContext;
import tasks.UpdateTaskSource;

public final class InfoRequestTask implements Runnable {
    private final UpdateService service;
    private final UpdateTaskSource source;
    private final String packageName;
    private final InfoRequestTask request;

    public InfoRequestTask(AppUpdateContext context, UpdateTaskSource source, String packageName, UpdateTaskSource unused) {
        this.service = context.connection;
        this.source = source;
        this.packageName = packageName;
        this.request = null;
    }

    public InfoRequestTask(UpdateService service, UpdateTaskSource source, UpdateTaskSource unused, InfoRequestTask request) {
        this.service = service;
        this.source = source;
        this.packageName = null;
        this.request = request;
    }

    @Override
    public void run() {
        if (request != null) {
            request.run();
        } else {
            source.task.complete(service.requestUpdateInfo(packageName));
        }
    }
}
