package listeners;

import android.content.Intent;
import android.provider.Settings;

import quarolia.cameratimestamp.map.gpsmap.timestamp.PermissionActivity;

/**
 * Failure answer of PermissionActivity's location-settings check (kind 2): location is off, so the system's
 * location settings are opened for the user to turn it on.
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
        activity.startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
    }
}
