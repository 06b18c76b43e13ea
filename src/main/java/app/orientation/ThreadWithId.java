/*
 * A HandlerThread whose toString appends its thread id in brackets, so log lines can tell
 * same-named threads apart.
 */
package app.orientation;

import android.os.HandlerThread;

public final class ThreadWithId extends HandlerThread {
    @Override
    public final String toString() {
        return super.toString() + "[" + getThreadId() + "]";
    }

    protected ThreadWithId(String name) {
        super(name);
    }
}
