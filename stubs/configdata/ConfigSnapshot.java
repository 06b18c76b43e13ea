// Stand-in for Remote Config's ConfigContainer: the key/value JSON with its fetch time and metadata.
package configdata;

import java.util.Date;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ConfigSnapshot {
    public static final Date DEFAULT_TIME = new Date(0L);
    public final JSONObject configs;
    public final Date fetchTime;

    /**
     * Only the configs and the fetch time are kept; the ABT experiments, personalization metadata,
     * template version and rollout metadata are ignored here, while Remote Config's
     * ConfigContainer stores them.
     */
    public ConfigSnapshot(JSONObject configs, Date fetchTime, JSONArray abtExperiments, JSONObject personalizationMetadata,
            long templateVersion, JSONArray rolloutMetadata) throws JSONException {
        this.configs = new JSONObject(configs.toString());
        this.fetchTime = fetchTime;
    }
}
