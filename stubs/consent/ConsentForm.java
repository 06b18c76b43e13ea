// Stand-in for UMP's ConsentForm: showing it is dismissed at once, without an error.
package consent;

import android.app.Activity;

import consentapi.ConsentCallback;

public final class ConsentForm {
    public void show(Activity activity, ConsentCallback callback) {
        // Nothing is shown: the listener gets null at once, while UMP calls it only after the user
        // dismisses the form.
        callback.onConsentResult(null);
    }
}
