/*
 * Logs any task failure with its stack trace at error level under the "FailureLogger" tag; kind is
 * only stored.
 */
package listeners;

import android.util.Log;

import tasks.FailureListener;

public class FailureLogger implements FailureListener {
    public final int kind;

    public FailureLogger(int kind) {
        this.kind = kind;
    }

    @Override
    public void onFailure(Exception exception) {
        Log.e("FailureLogger", "task failed", exception);
    }
}
