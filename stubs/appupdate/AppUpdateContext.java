// Stand-in for Play Core's app-update service client: holds the connection to the (stand-in) update service.
package appupdate;

import logging.PlayCoreLogger;
import updateservice.UpdateService;

public final class AppUpdateContext {
    public static final PlayCoreLogger logger = new PlayCoreLogger("AppUpdateService");
    public final UpdateService connection = new UpdateService();
}
