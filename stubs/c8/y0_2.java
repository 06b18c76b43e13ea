// Stand-in for UMP's internal FormError builder (minified): a() builds it.
package c8;

import com.google.android.gms.internal.ads.v50;

public final class y0_2 {
    private final String message;
    private final int code;

    public y0_2(String message, int code) {
        this.message = message;
        this.code = code;
    }

    public v50 a() {
        return new v50(code, message);
    }
}
