// Stand-in for GMS Rpc: there is no Play services, so every request fails.
package app.dispatch;

import android.os.Bundle;
import java.io.IOException;
import tasks.Task;

public final class RpcClient {
    public Task sendRequest(Bundle request) {
        Task task = new Task();
        task.fail(new IOException("MISSING_INSTANCEID_SERVICE"));
        return task;
    }
}
