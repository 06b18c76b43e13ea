// One of TaskDispatcher's merged interfaces: a network/transport result callback.
package analytics;

import java.util.Map;

public interface LogEventListener {
    void onLogEvent(String url, int status, Throwable error, byte[] body, Map headers);
}
