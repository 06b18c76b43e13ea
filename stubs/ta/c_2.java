// Stand-in for Crashlytics' SettingsJsonTransform (f = settings from the cached JSON).
package ta;

import media.ConfigFactory;
import org.json.JSONObject;

public interface c_2 {
    a_2 f(ConfigFactory factory, JSONObject json);
}
