// Stand-in for Play Billing's AcknowledgePurchaseResponseListener.
package com.android.billingclient.api;

import s2.h_2;

public interface AcknowledgePurchaseResponseListener {
    void onAcknowledgePurchaseResponse(h_2 result);
}
