// Stand-in for UMP's OnConsentInfoUpdateFailureListener (s = onConsentInfoUpdateFailure).
package u9;

import com.google.android.gms.internal.ads.v50;

public interface c_2 {
    void s(v50 error);
}
