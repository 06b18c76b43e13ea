// Stand-in for CameraView's CameraLogger: log(level, parts...) with 0 verbose, 1 info, 2 warning, 3 error, written
// to android.util.Log from warnings up.
package logging;

import android.util.Log;

public class CameraLogger {
    public final String tag;

    public CameraLogger(String tag) {
        this.tag = tag;
    }

    public final void log(int level, Object... parts) {
        if (level < 2) {
            return;
        }
        StringBuilder message = new StringBuilder();
        Throwable error = null;
        for (Object part : parts) {
            if (part instanceof Throwable) {
                error = (Throwable) part;
            }
            message.append(message.length() == 0 ? "" : " ").append(part);
        }
        if (level == 2) {
            Log.w(tag, message.toString(), error);
        } else {
            Log.e(tag, message.toString(), error);
        }
    }
}
