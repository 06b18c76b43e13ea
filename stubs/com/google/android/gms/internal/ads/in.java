// Stand-in for AdMob's mediation adapter listener (minified): o = loaded, p = closed, n1 = opened.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public class in {
    public void o() throws RemoteException {
    }

    public void p() throws RemoteException {
    }

    public void n1() throws RemoteException {
    }
}
