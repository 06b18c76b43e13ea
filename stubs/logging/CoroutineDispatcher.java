// Stand-in for CameraView's CameraLogger (logging.CoroutineDispatcher; app.dispatch/capture.CoroutineDispatcher and
// jc.c_2 in the code are the same): log(level, parts...) with 0 verbose, 1 info, 2 warning, 3 error, written to
// android.util.Log from warnings up.
package logging;

import android.util.Log;

public class CoroutineDispatcher {
    public final String tag;

    public CoroutineDispatcher(String tag) {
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
