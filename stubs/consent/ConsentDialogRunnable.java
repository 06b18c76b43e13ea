// Stand-in for UMP's privacy-options outcome runnable: reports why no form is shown, by kind
// (0 no consent information, 1 form not loaded yet, 2 not required, 3 no form loaded).
package consent;

import com.google.android.gms.internal.ads.v50;

import consentapi.ConsentCallback;

public final class ConsentDialogRunnable implements Runnable {
    private final ConsentCallback callback;
    private final int kind;

    public ConsentDialogRunnable(ConsentCallback callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                callback.onConsentResult(new v50(1, "No consent information is available."));
                return;
            case 1:
                callback.onConsentResult(new v50(3, "The consent form is not loaded yet."));
                return;
            case 2:
                callback.onConsentResult(new v50(3, "Privacy options are not required."));
                return;
            default:
                callback.onConsentResult(new v50(3, "No consent form is loaded."));
        }
    }
}
