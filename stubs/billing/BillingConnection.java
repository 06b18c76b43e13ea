// Stand-in for Play Billing's client logging side: logResult(reason, operation, result).
package billing;

import android.util.Log;

public class BillingConnection {
    public void logResult(int reason, int operation, BillingOutcome result) {
        Log.d("BillingClient", "reason " + reason + ", operation " + operation + ": " + result.code);
    }
}
