// Stand-in for UMP's FormError (minified): an error code and its message H.
package com.google.android.gms.internal.ads;

public final class v50 {
    public final int G;
    public final String H;

    public v50(int code, String message) {
        this.G = code;
        this.H = message;
    }
}
