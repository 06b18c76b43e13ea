// Stand-in for HandlerCompat.createAsync: a Handler whose messages skip sync barriers.
package profiles;

import android.os.Handler;
import android.os.Looper;

public final class AsyncHandlers {
    public static Handler create(Looper looper) {
        return Handler.createAsync(looper);
    }
}
