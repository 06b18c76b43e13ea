// Stand-in for Play Billing's billing-override check callback: onOverride takes an overriding result,
// onContinue goes on as usual (also after a failed check).
package app.dispatch;

public final class BillingOverrideCallback {
    public final Object client;
    public final int requestType;
    public final Object onOverride;
    public final Object onContinue;

    public BillingOverrideCallback(Object client, int requestType, Object onOverride, Object onContinue) {
        this.client = client;
        this.requestType = requestType;
        this.onOverride = onOverride;
        this.onContinue = onContinue;
    }

    public void onFailure(Throwable error) {
        ((Runnable) onContinue).run();
    }
}
