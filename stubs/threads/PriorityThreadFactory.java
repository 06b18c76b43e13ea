// Stand-in for a ThreadFactory's settings (thread priority and StrictMode policy) that p_2 kind 24 applies.
package threads;

import android.os.StrictMode;

public final class PriorityThreadFactory {
    public int priority;
    public StrictMode.ThreadPolicy threadPolicy;
}
