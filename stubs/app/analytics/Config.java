// Stand-in for GA measurement's config: flags answer their defaults; manifest settings are absent.
package app.analytics;

public final class Config {
    public String debugPackage;
    public MetadataSource metadataSource;

    public boolean isEnabled(String appId, Flag flag) {
        return Boolean.TRUE.equals(flag.get(null));
    }

    public Boolean getBoolean(String key) {
        // Always null in this stub, so getConsentStatus always gives UNINITIALIZED; Google
        // Analytics reads the key from the app's manifest meta-data.
        return null;
    }

    public ConsentStatus getConsentStatus(String key, boolean allowDenied) {
        Boolean value = getBoolean(key);
        return value == null ? ConsentStatus.UNINITIALIZED : value ? ConsentStatus.GRANTED : ConsentStatus.DENIED;
    }

    public boolean isServiceCheckSkipped() {
        return true;
    }

    public boolean isDeferralDisabled() {
        return false;
    }
}
