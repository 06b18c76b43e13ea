// Stand-in for Play services' SettingsClient (minified): location settings are checked on this device.
package d8;

import android.content.Context;

public final class c_2 extends n7.f_2 {
    public c_2(Context context) {
        super(context);
    }
}
