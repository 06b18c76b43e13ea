// Stand-in for GA measurement's InitializationParams (K = origin, M = consent bundle).
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class c1_2 {
    public final String K;
    public final Bundle M;

    public c1_2(String origin, Bundle bundle) {
        this.K = origin;
        this.M = bundle;
    }
}
