// Stand-in for Crashlytics' Settings (expiry, session data, feature flags, upload rate, backoff, cache duration).
package ta;

import jd.b_2;
import y2.l_2;

public final class a_2 {
    public final long expiresAtMillis;
    public final b_2 sessionData;
    public final l_2 featureFlags;
    public final double onDemandUploadRatePerMinute;
    public final double onDemandBackoffBase;
    public final int cacheDuration;

    public a_2(long expiresAtMillis, b_2 sessionData, l_2 featureFlags, double onDemandUploadRatePerMinute,
            double onDemandBackoffBase, int cacheDuration) {
        this.expiresAtMillis = expiresAtMillis;
        this.sessionData = sessionData;
        this.featureFlags = featureFlags;
        this.onDemandUploadRatePerMinute = onDemandUploadRatePerMinute;
        this.onDemandBackoffBase = onDemandBackoffBase;
        this.cacheDuration = cacheDuration;
    }
}
