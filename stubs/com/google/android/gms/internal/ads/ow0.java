// R8-merged static helper under an AdMob name: joins two strings (k).
package com.google.android.gms.internal.ads;

public final class ow0 {
    public static String k(String first, String second) {
        return first + second;
    }
}
