// Stand-in for GA measurement's consent settings: per-type status and the source that set them (lower
// source numbers take precedence).
package app.analytics;

import android.os.Bundle;
import java.util.EnumMap;
import java.util.Map;

public final class ConsentState {
    public final EnumMap<ConsentType, ConsentStatus> statuses = new EnumMap<>(ConsentType.class);
    public final int source;

    public ConsentState(Map consent, int source) {
        if (consent != null) {
            statuses.putAll(consent);
        }
        this.source = source;
    }

    public ConsentState(Boolean adStorage, Boolean analyticsStorage, int source) {
        this.source = source;
        put(ConsentType.AD_STORAGE, adStorage);
        put(ConsentType.ANALYTICS_STORAGE, analyticsStorage);
    }

    private void put(ConsentType type, Boolean granted) {
        statuses.put(type, granted == null ? ConsentStatus.UNINITIALIZED : granted ? ConsentStatus.GRANTED : ConsentStatus.DENIED);
    }

    public static ConsentState fromBundle(int source, Bundle bundle) {
        ConsentState state = new ConsentState(null, null, source);
        for (ConsentType type : ConsentType.values()) {
            String value = bundle.getString(type.name().toLowerCase());
            if (value != null) {
                // Any string other than "granted" is stored as DENIED in this stub; Google
                // Analytics leaves values other than "granted" and "denied" uninitialized.
                state.put(type, "granted".equals(value));
            }
        }
        return state;
    }

    public boolean hasValues() {
        for (ConsentStatus status : statuses.values()) {
            if (status != ConsentStatus.UNINITIALIZED) {
                return true;
            }
        }
        return false;
    }

    public static boolean hasPrecedence(int source, int other) {
        return source <= other;
    }

    public boolean isGranted(ConsentType type) {
        return statuses.get(type) != ConsentStatus.DENIED;
    }

    public boolean isAnalyticsGranted() {
        return isGranted(ConsentType.ANALYTICS_STORAGE);
    }
}
