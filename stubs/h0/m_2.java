// Stand-in for androidx.core's LocaleListPlatformWrapper (minified): a = the platform LocaleList.
package h0;

import android.os.LocaleList;

public final class m_2 {
    public final LocaleList a;

    public m_2(LocaleList a) {
        this.a = a;
    }
}
