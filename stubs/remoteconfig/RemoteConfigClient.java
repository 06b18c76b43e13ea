// Stand-in for FirebaseRemoteConfig: nothing is fetched; values answer from the defaults RemoteConfigInit
// stores from res/xml/remote_config_defaults.xml, and fetch completes at once through the caller's listener.
package remoteconfig;

import android.content.Context;
import androidx.emoji2.text.b0_2;
import configdata.ConfigCache;
import configdata.ConfigUpdateStream;
import holders.ObjectPair;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.concurrent.Executor;
import tasks.Task;

public class RemoteConfigClient {
    public final Context context;
    public final Executor executor = Runnable::run;
    public final ConfigCache defaultsCache = new ConfigCache();
    public final ObjectPair updateListeners = new ObjectPair(new LinkedHashSet(), new ConfigUpdateStream());
    public b0_2 settings;

    public RemoteConfigClient(Context context) {
        this.context = context;
    }

    /** fetchAndActivate: there is no server, so nothing new is activated (result false). */
    public Task fetch() {
        Task task = new Task();
        task.complete(Boolean.FALSE);
        return task;
    }

    public Task refresh() {
        return fetch();
    }

    public String getString(String key) {
        // Only the stored defaults are read, while FirebaseRemoteConfig checks the activated
        // fetched values first.
        return defaultsCache.snapshot == null ? "" : defaultsCache.snapshot.configs.optString(key, "");
    }

    public boolean getBoolean(String key) {
        String value = getString(key).toLowerCase(Locale.ROOT);
        return value.equals("true") || value.equals("1") || value.equals("t") || value.equals("yes")
                || value.equals("y") || value.equals("on");
    }

    public long getLong(String key) {
        try {
            return Long.parseLong(getString(key).trim());
        } catch (NumberFormatException e) {
            return 0L;
        }
    }
}
