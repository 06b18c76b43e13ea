// Stand-in for the Perf/pipeline logger (level 0..3 = verbose..error).
package app.logging;

import android.util.Log;
import java.util.Arrays;

public final class LogWriter {
    public final String tag;

    public LogWriter(String tag) {
        this.tag = tag;
    }

    public void log(int level, Object[] args) {
        Log.println(Log.VERBOSE + level, tag, Arrays.toString(args));
    }
}
