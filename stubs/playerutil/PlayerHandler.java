// Stand-in for ExoPlayer's HandlerWrapper.
package playerutil;

import android.os.Handler;
import android.os.Looper;

public final class PlayerHandler {
    public final Handler handler;

    public PlayerHandler(Looper looper) {
        this.handler = new Handler(looper);
    }

    public final boolean post(Runnable runnable) {
        return handler.post(runnable);
    }
}
