// Stand-in for GA measurement's DMA consent settings (ad user data, personalisation) and their source.
package app.analytics;

import android.os.Bundle;
import java.util.EnumMap;

public final class DmaConsent {
    public final int source;
    public final Boolean adUserData;
    public final String serialized;

    public DmaConsent(EnumMap consent, int source, Boolean personalization, String cps) {
        this(source, consent.get(ConsentType.AD_USER_DATA) == null ? null : consent.get(ConsentType.AD_USER_DATA) == ConsentStatus.GRANTED,
                personalization, cps);
    }

    /**
     * The personalization and cps arguments are dropped in this stub, unlike Google Analytics,
     * which keeps them with the ad user data setting.
     */
    public DmaConsent(int source, Boolean adUserData, Boolean personalization, String cps) {
        this.source = source;
        this.adUserData = adUserData;
        this.serialized = source + ":" + adUserData;
    }

    public static DmaConsent fromBundle(int source, Bundle bundle) {
        String value = bundle.getString("ad_user_data");
        return new DmaConsent(source, value == null ? null : "granted".equals(value), null, null);
    }

    public static Boolean personalizedAds(Bundle bundle) {
        String value = bundle.getString("ad_personalization");
        return value == null ? null : "granted".equals(value);
    }

    public boolean hasValues() {
        return adUserData != null;
    }
}
