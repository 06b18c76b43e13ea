// FusedLocationProviderClient under the name TemplateHolder uses (fetch = getLastLocation): hands on to
// location.LocationClient.
package config;

import android.content.Context;
import location.LocationClient;
import tasks.Task;

public final class RemoteConfig {
    public final LocationClient client;

    public RemoteConfig(Context context) {
        this.client = new LocationClient(context);
    }

    public Task fetch() {
        return client.getLastLocation();
    }
}
