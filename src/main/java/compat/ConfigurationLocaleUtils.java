package compat;

import android.content.res.Configuration;
import android.os.LocaleList;

public abstract class ConfigurationLocaleUtils {
    /**
     * Copies the locale list from configuration2 into configuration3 only when it differs from
     * configuration's list. Equal lists leave configuration3 unchanged.
     */
    public static void updateLocales(Configuration configuration, Configuration configuration2, Configuration configuration3) {
        LocaleList locales = configuration.getLocales();
        LocaleList locales2 = configuration2.getLocales();
        if (locales.equals(locales2)) {
            return;
        }
        configuration3.setLocales(locales2);
        // The single locale field is copied alongside the list.
        configuration3.locale = configuration2.locale;
    }

    public static h0.k_2 getLocaleListCompat(Configuration configuration) {
        // Converts through language tags, so only what the tag string encodes survives.
        return h0.k_2.a(configuration.getLocales().toLanguageTags());
    }

    public static void setDefaultLocales(h0.k_2 localeList) {
        LocaleList.setDefault(LocaleList.forLanguageTags(((h0.m_2) localeList.a).a.toLanguageTags()));
    }

    public static void setLocales(Configuration configuration, h0.k_2 localeList) {
        configuration.setLocales(LocaleList.forLanguageTags(((h0.m_2) localeList.a).a.toLanguageTags()));
    }
}
