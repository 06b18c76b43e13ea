// Stand-in for Play services' LocationRequest as PermissionActivity builds it (its 15-argument constructor; G = priority).
package com.google.android.gms.location;

import android.os.WorkSource;

public final class LocationRequest {
    public int G;

    public LocationRequest(int priority, long intervalMillis, long minUpdateIntervalMillis, long maxUpdateDelayMillis,
            long durationMillis, long expirationRealtimeMillis, int maxUpdates, float minUpdateDistanceMeters,
            boolean waitForAccurateLocation, long maxUpdateAgeMillis, int granularity, int throttleBehavior,
            boolean bypass, WorkSource workSource, Object impersonation) {
        // Only priority is kept; the real LocationRequest stores every argument it is built with.
        this.G = priority;
    }
}
