/*
 * Converts locale lists between Configuration, the platform LocaleList and LocaleListCompat by
 * passing language-tag strings.
 */
package compat;

import android.content.res.Configuration;
import android.os.LocaleList;

import androidx.core.os.LocaleListCompat;

public abstract class ConfigurationLocaleUtils {
    public static void updateLocales(Configuration configuration, Configuration configuration2, Configuration configuration3) {
        LocaleList locales = configuration.getLocales();
        LocaleList locales2 = configuration2.getLocales();
        // Copies the second configuration's locales and its legacy locale field into the third
        // only when the first and second lists differ; equal lists leave the third untouched.
        if (locales.equals(locales2)) {
            return;
        }
        configuration3.setLocales(locales2);
        configuration3.locale = configuration2.locale;
    }

    public static LocaleListCompat getLocaleListCompat(Configuration configuration) {
        return LocaleListCompat.forLanguageTags(configuration.getLocales().toLanguageTags());
    }

    /**
     * Replaces the process-wide default locale list.
     */
    public static void setDefaultLocales(LocaleListCompat localeList) {
        LocaleList.setDefault(LocaleList.forLanguageTags(localeList.toLanguageTags()));
    }

    public static void setLocales(Configuration configuration, LocaleListCompat localeList) {
        configuration.setLocales(LocaleList.forLanguageTags(localeList.toLanguageTags()));
    }
}
