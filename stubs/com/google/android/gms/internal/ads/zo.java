// Stand-in for AdMob's NativeAd.Image (minified): b is its drawable.
package com.google.android.gms.internal.ads;

import android.graphics.drawable.Drawable;

public final class zo {
    public final Drawable b;

    public zo(Drawable b) {
        this.b = b;
    }
}
