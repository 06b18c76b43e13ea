// Stand-in for androidx.core's LocaleListCompat (minified): a(tags) = forLanguageTags; field a is
// the platform wrapper (h0.m_2).
package h0;

import android.os.LocaleList;

public final class k_2 {
    public final Object a;

    public k_2(m_2 impl) {
        this.a = impl;
    }

    public static k_2 a(String languageTags) {
        return new k_2(new m_2(LocaleList.forLanguageTags(languageTags)));
    }
}
