// Stand-in for UMP's internal consent store (minified): b = its preferences.
package c8;

import android.content.SharedPreferences;

public final class h_2 {
    public final SharedPreferences b;

    public h_2(SharedPreferences b) {
        this.b = b;
    }
}
