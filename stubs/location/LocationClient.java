// Stand-in for Play services' FusedLocationProviderClient: the last known position from Android's LocationManager
// (which the host can feed), newest over the enabled providers, or null when there is none.
package location;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import tasks.Task;

public final class LocationClient {
    public final Context context;

    public LocationClient(Context context) {
        this.context = context;
    }

    public final Task getLastLocation() {
        Task task = new Task();
        try {
            LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
            Location newest = null;
            for (String provider : manager.getProviders(true)) {
                Location location = manager.getLastKnownLocation(provider);
                if (location != null && (newest == null || location.getTime() > newest.getTime())) {
                    newest = location;
                }
            }
            task.complete(newest);
        } catch (SecurityException e) {
            task.fail(e);
        }
        return task;
    }
}
