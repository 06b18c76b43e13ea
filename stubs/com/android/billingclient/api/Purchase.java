// Stand-in for Play Billing's Purchase: c = its JSON (purchaseToken, purchaseState, ...). The stand-in
// store never makes one; a test may, for s2.a_2.deliverTestPurchase.
package com.android.billingclient.api;

import org.json.JSONException;
import org.json.JSONObject;

public final class Purchase {
    public final JSONObject c;

    public Purchase(String json) throws JSONException {
        this.c = new JSONObject(json);
    }
}
