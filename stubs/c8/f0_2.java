// Stand-in for UMP's internal main-thread check (minified).
package c8;

import android.os.Looper;

public final class f0_2 {
    public static void a() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Must be called on the main thread.");
        }
    }
}
