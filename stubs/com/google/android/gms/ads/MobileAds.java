// Stand-in for AdMob's MobileAds: initialising (a = initialize) answers at once; there is nothing to set up.
package com.google.android.gms.ads;

import android.content.Context;

public final class MobileAds {
    public static void a(Context context) {
    }
}
