// Stand-in for Play services' location-settings check (a minified RemoteCall): succeeds when Android's
// LocationManager has location turned on, else fails (the app's failure listener only records it).
package d8;

import android.content.Context;
import android.location.LocationManager;

import f8.c_2;

public final class d_2 implements s2.f_2.RemoteCall {
    public final c_2 request;

    public d_2(c_2 request) {
        this.request = request;
    }

    @Override
    public final void a(Context context, m8.o_2 task) {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (manager.isLocationEnabled()) {
            task.complete(null);
        } else {
            // Play services would fail with a ResolvableApiException that the app can resolve;
            // here the exception is a plain one.
            task.fail(new IllegalStateException("Location services are turned off"));
        }
    }
}
