// Stand-in for GA measurement's result callback (d0 = answer with a bundle).
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.os.RemoteException;

public interface v0_2 {
    void d0(Bundle result) throws RemoteException;
}
