// An R8-merged class of the app (not a stand-in): Kotlin Intrinsics (m, l, b, j, J), the app's language
// list (s) and locale wrap (L), a native ad into a container (v) and a font callback base (D = onFontRetrieved).
package com.google.android.gms.internal.play_billing;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.widget.FrameLayout;

import androidx.activity.o0_2;

import com.google.android.gms.ads.AdLoader;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import adrequest.AdRequestBuilder;
import adrequest.AdRequestParams;
import kotlin.jvm.internal.Intrinsics;
import language.LanguageItem;
import nativeads.NativeAdPresenter;

/**
 * Mixes static helpers (null checks, a language list, locale wrapping and native-ad loading) with
 * one abstract method, so only D needs a subclass.
 */
public abstract class s5_2 {
    /**
     * Subclasses receive the Typeface here; nothing in this class calls it.
     */
    public abstract void D(Typeface typeface);

    /**
     * Takes the name first and passes it second to Intrinsics.checkNotNullParameter, which throws
     * a NullPointerException naming the parameter when value is null.
     */
    public static void m(String paramName, Object value) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /**
     * The order is swapped in the same way for checkNotNullExpressionValue; its message names the
     * expression that produced null.
     */
    public static void l(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /**
     * Null-safe equality: two nulls are equal, one null is not, and otherwise first.equals(second)
     * decides.
     */
    public static boolean b(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /**
     * Throws a NullPointerException when value is null, with no name in the message.
     */
    public static void j(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /**
     * Always throws, reporting propertyName as an uninitialized lateinit property; it never
     * returns normally.
     */
    public static void J(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    // The languages offered by the language screen; the chosen one's code is kept under "local"
    // in "local_pref" (LanguageClickListener).
    public static List s() {
        // A new list is built on every call, so callers may change it; positions are stable, with
        // English at index 0 and Japanese at 11, which matters to code that tracks the selection
        // by index.
        List languages = new ArrayList();
        languages.add(new LanguageItem("English", "en"));
        languages.add(new LanguageItem("हिन्दी", "hi"));
        languages.add(new LanguageItem("Español", "es"));
        languages.add(new LanguageItem("Français", "fr"));
        languages.add(new LanguageItem("Deutsch", "de"));
        languages.add(new LanguageItem("Português", "pt"));
        languages.add(new LanguageItem("Italiano", "it"));
        languages.add(new LanguageItem("Русский", "ru"));
        languages.add(new LanguageItem("Türkçe", "tr"));
        languages.add(new LanguageItem("العربية", "ar"));
        languages.add(new LanguageItem("Bahasa Indonesia", "id"));
        languages.add(new LanguageItem("日本語", "ja"));
        return languages;
    }

    public static Context L(Context context) {
        String code = context.getSharedPreferences("local_pref", 0).getString("local", null);
        // When no choice has been saved, the context is returned untouched and the system locale
        // applies.
        if (code == null) {
            return context;
        }
        Locale locale = Locale.forLanguageTag(code);
        // This also changes the process-wide default Locale, which affects every later
        // locale-sensitive call made without an explicit locale.
        Locale.setDefault(locale);
        // Copies the current configuration so that density, orientation and the other fields are
        // kept and only the locale parts change.
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocale(locale);
        // Layout direction follows the locale, so "ar" gives a right-to-left layout while the
        // other eleven codes stay left-to-right.
        configuration.setLayoutDirection(locale);
        // The passed context is not altered; only the returned context carries the new locale, so
        // callers must use the return value.
        return context.createConfigurationContext(configuration);
    }

    public static void v(FrameLayout container, String adUnitId, String design, String buttonColor, String buttonTextColor, boolean roundButton, String placement, o0_2 onShown) {
        NativeAdPresenter presenter = new NativeAdPresenter(design, container, buttonColor, buttonTextColor, roundButton, onShown);
        // Each call creates a new presenter, loader and request, so nothing is reused between
        // containers.
        new AdLoader(adUnitId, presenter, null).loadAd(new AdRequestParams(new AdRequestBuilder()));
    }
}
