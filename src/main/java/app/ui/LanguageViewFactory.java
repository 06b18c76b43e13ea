/*
 * Builds one object per get() call for the language screen, chosen by kind. Kind 0 gives a
 * LanguageAdapter, kind 1 gives an ActivityHelper, and any other value gives the settings
 * SharedPreferences file. These are the same types that LanguageClickListener reads from firstLazy
 * and secondLazy.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.internal.play_billing.s5_2;

import java.util.List;

import kotlin.jvm.internal.Lambda;
import language.LanguageAdapter;
import prefs.ActivityHelper;
import functional.ValueSupplier;

import quarolia.cameratimestamp.map.gpsmap.timestamp.LanguageActivity;

public final class LanguageViewFactory extends Lambda<Object> implements ValueSupplier {
    public final int kind;
    public final LanguageActivity activity;

    public LanguageViewFactory(LanguageActivity languageActivity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = languageActivity;
    }

    @Override // functional.ValueSupplier
    public final Object get() {
        switch (kind) {
            case 0:
                List languages = s5_2.s();
                // The initial selection is the index that LanguageClickListener saved under this
                // key. On first use it is 0, so the first entry of the list is preselected.
                return new LanguageAdapter(activity, languages, ((SharedPreferences) activity.secondLazy.getValue()).getInt("quarolia.cameratimestamp.map.gpsmap.timestamp.KEY_SELECTED_LANG", 0));
            case 1:
                return new ActivityHelper(activity);
            default:
                return activity.getSharedPreferences("quarolia.cameratimestamp.map.gpsmap.timestamp.SETTINGS_PREF", Context.MODE_PRIVATE);
        }
    }
}
