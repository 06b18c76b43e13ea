// Stand-in for AdMob's native-ad assets (minified): plain headline (x), body (o) and call to action (w);
// no advertiser, store, price, rating (-1), media or video controller.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import wrapper.WrappedObject;

public final class ck {
    private final String headline;
    private final String body;
    private final String callToAction;

    public ck(String headline, String body, String callToAction) {
        this.headline = headline;
        this.body = body;
        this.callToAction = callToAction;
    }

    public String x() throws RemoteException {
        return headline;
    }

    public String o() throws RemoteException {
        return body;
    }

    public String w() throws RemoteException {
        return callToAction;
    }

    public String l() throws RemoteException {
        return null;
    }

    public double d() throws RemoteException {
        return -1.0;
    }

    public String B() throws RemoteException {
        return null;
    }

    public String D() throws RemoteException {
        return null;
    }

    public WrappedObject m() throws RemoteException {
        return null;
    }

    public Object i() throws RemoteException {
        return null;
    }
}
