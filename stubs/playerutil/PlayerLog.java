// Stand-in for ExoPlayer's Log (i).
package playerutil;

import android.util.Log;

public final class PlayerLog {
    public static void log(String tag, String message) {
        Log.i(tag, message);
    }
}
