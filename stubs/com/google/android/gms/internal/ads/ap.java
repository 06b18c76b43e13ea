// Stand-in for AdMob's NativeAd (minified): a = its assets, b = its images (zo), c = its icon or null.
package com.google.android.gms.internal.ads;

import java.util.List;

public final class ap {
    public final ck a;
    public final List b;
    public final zo c;

    public ap(ck a, List b, zo c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
