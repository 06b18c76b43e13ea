// Stand-in for UMP's ConsentForm.OnConsentFormDismissedListener: null = dismissed without error.
package consentapi;

import com.google.android.gms.internal.ads.v50;

public interface ConsentCallback {
    void onConsentResult(v50 formError);
}
