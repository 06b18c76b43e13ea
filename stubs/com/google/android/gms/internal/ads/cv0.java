// R8-merged Handler subclass under an AdMob name (looper, kind).
package com.google.android.gms.internal.ads;

import android.os.Handler;
import android.os.Looper;

public final class cv0 extends Handler {
    public cv0(Looper looper, int kind) {
        super(looper);
    }
}
