// Stand-in for AdMob's AppOpenAd (minified): b(...) loads at once through the callback (loaded when the
// unit id is non-empty); a.z3(...) shows it, running b.G's full-screen callbacks in order.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.RemoteException;

import aderror.LoadAdError;
import adrequest.AdRequestParams;
import ads.AdLoadCallback;
import wrapper.WrappedObject;

public final class tc_2 {
    public final Ad a = new Ad();
    public final Callbacks b = new Callbacks();

    public static void b(Context context, String adUnitId, AdRequestParams request, AdLoadCallback callback) {
        if (adUnitId != null && !adUnitId.isEmpty()) {
            callback.onAdLoaded(new tc_2());
        } else {
            callback.onAdFailedToLoad(new LoadAdError(1, "Invalid ad unit id: empty"));
        }
    }

    public static final class Ad {
        public void z3(WrappedObject activity, Callbacks callbacks) throws RemoteException {
            com.bumptech.glide.d_2 callback = callbacks.G;
            if (callback != null) {
                callback.Z();
                callback.Y();
                callback.W();
            }
        }
    }

    public static final class Callbacks {
        public com.bumptech.glide.d_2 G;
    }
}
