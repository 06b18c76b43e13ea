// Stand-in for GA measurement's SharedPreferences store (consent, first open, instance id, triggers).
package app.analytics;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.SparseArray;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class PreferenceStore extends MeasurementComponent {
    public SharedPreferences preferences;
    public final LongPreference firstOpenTime = new LongPreference();
    public final LongPreference sessionId = new LongPreference();
    public final AtomicReference<Bundle> consentBundle = new AtomicReference<>();
    public final AtomicBoolean launched = new AtomicBoolean();
    public com.bumptech.glide.l_2 instanceId;
    public com.bumptech.glide.l_2 featureRollouts;
    public com.bumptech.glide.l_2 adsStateValue;
    public com.bumptech.glide.l_2 personalizedAds;
    private ConsentState consent = new ConsentState(null, null, 100);
    private DmaConsent dmaConsent = new DmaConsent(100, null, null, null);
    private SparseArray triggerIds = new SparseArray();

    public PreferenceStore(AnalyticsRuntime owner) {
        super(owner);
    }

    @Override
    public void onInitialize() {
        preferences = openPreferences();
    }

    public SharedPreferences openPreferences() {
        return getContext().getSharedPreferences("com.google.android.gms.measurement.prefs", Context.MODE_PRIVATE);
    }

    public SharedPreferences getTcfPreferences() {
        return getContext().getSharedPreferences(getContext().getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }

    public boolean allowsSource(int source) {
        return ConsentState.hasPrecedence(source, consent.source);
    }

    public ConsentState getConsent() {
        // This stub keeps consent only in memory; Google Analytics reads it back from its
        // preferences file.
        return consent;
    }

    public DmaConsent getDmaConsent() {
        return dmaConsent;
    }

    public Boolean getCollectionFlag() {
        return openPreferences().contains("measurement_enabled") ? openPreferences().getBoolean("measurement_enabled", true) : null;
    }

    public void setCollectionFlag(Boolean enabled) {
        openPreferences().edit().putBoolean("measurement_enabled", enabled).apply();
    }

    public void setDeferredCollection(boolean deferred) {
        openPreferences().edit().putBoolean("deferred_analytics_collection", deferred).apply();
    }

    public boolean isSessionExpired(long now) {
        // Every time counts as expired in this stub; Google Analytics compares the time since the
        // app was last paused with its session timeout.
        return true;
    }

    public SparseArray getTriggerIds() {
        return triggerIds;
    }

    public void setTriggerIds(SparseArray ids) {
        triggerIds = ids;
    }
}
