// Stand-in for a UMP internal merged class (minified): kind 0 (x) provides a fixed object; kind 1
// passes a form failure (b) on to the consent callback.
package c8;

import com.google.android.gms.internal.ads.v50;

import consentapi.ConsentCallback;

public final class c_2 implements v0_2 {
    private final int kind;
    private final Object target;

    public c_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public static c_2 x(q_2 source) {
        return new c_2(0, source);
    }

    @Override
    public Object a_4() {
        return target;
    }

    public void b(v50 error) {
        ((ConsentCallback) target).onConsentResult(error);
    }
}
