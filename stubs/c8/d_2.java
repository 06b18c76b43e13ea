// Stand-in for UMP's internal component graph (minified): b = application, l = consent information
// (z0_2), f = consent-form provider (p_2); c, d, h, i (form-building inputs) stay unset.
package c8;

import android.content.Context;

public final class d_2 {
    private static d_2 instance;

    public final v0_2 b;
    public v0_2 c;
    public v0_2 d;
    public v0_2 h;
    public v0_2 i;
    public final v0_2 l;
    public final v0_2 f;

    private d_2(Context application) {
        b = () -> application;
        z0_2 consentInfo = new z0_2(new h_2(application.getSharedPreferences("consent_prefs", Context.MODE_PRIVATE)));
        l = () -> consentInfo;
        p_2 formProvider = new p_2(() -> new e_2(this));
        f = () -> formProvider;
    }

    public static synchronized d_2 c(Context context) {
        if (instance == null) {
            instance = new d_2(context.getApplicationContext());
        }
        return instance;
    }
}
