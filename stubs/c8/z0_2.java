// Stand-in for UMP's ConsentInformation (minified): a = store, d = lock, f = updated at least once.
// An update answers at once: consent is not required (stored status 1).
package c8;

import android.app.Activity;

import consentapi.ConsentRequestParams;

public final class z0_2 {
    public final h_2 a;
    public final Object d = new Object();
    public boolean f;

    public z0_2(h_2 a) {
        this.a = a;
    }

    /**
     * Never calls onFailure, unlike UMP, where an update can fail.
     */
    public void requestConsentInfoUpdate(Activity activity, ConsentRequestParams params, u9.b_2 onUpdated, u9.c_2 onFailure) {
        a.b.edit().putInt("consent_status", 1).apply();
        synchronized (d) {
            f = true;
        }
        onUpdated.b();
    }
}
