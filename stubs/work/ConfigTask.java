// Stand-in for Remote Config's setConfigSettingsAsync callable: stores the settings on the client.
package work;

import androidx.emoji2.text.b0_2;
import java.util.concurrent.Callable;
import remoteconfig.RemoteConfigClient;

public final class ConfigTask implements Callable<Object> {
    public final RemoteConfigClient client;
    public final int kind;
    public final b0_2 settings;

    public ConfigTask(RemoteConfigClient client, int kind, b0_2 settings) {
        this.client = client;
        this.kind = kind;
        this.settings = settings;
    }

    @Override
    public Object call() {
        // Keeps the settings only in this field, while Remote Config writes them to shared
        // preferences.
        client.settings = settings;
        return null;
    }
}
