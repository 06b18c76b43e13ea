/*
 * Logs a failed location-settings check, stack trace included, as a warning under the
 * "PermissionActivity" tag and leaves the stored activity untouched. The implements clause names
 * tasks.FailureListener in full because this class has the same simple name.
 */
package listeners;

import android.util.Log;

import quarolia.cameratimestamp.map.gpsmap.timestamp.PermissionActivity;

/**
 * Failure answer of PermissionActivity's location-settings check (kind 2). It is given
 * only the activity and does nothing with the failure it can see, so it records the failure and the
 * screen stays as it is.
 */
public final class FailureListener implements tasks.FailureListener {
    public final int kind;
    public final PermissionActivity activity;

    public FailureListener(int kind, PermissionActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onFailure(Exception exception) {
        Log.w("PermissionActivity", "location settings check failed", exception);
    }
}
