/*
 * Handles the two buttons of the language screen, chosen by the action number. Action 0 stores the
 * chosen row as an index in the settings preferences and as a language code in the separate
 * local_pref file, then marks languages as set. It then starts the intro or main screen when
 * coming from the splash, based on a stored flag, and otherwise restarts the main screen. Any
 * other action behaves like back.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.google.android.gms.internal.play_billing.s5_2;

import language.LanguageAdapter;
import language.LanguageItem;
import prefs.ActivityHelper;
import analytics.EventLogger;

import quarolia.cameratimestamp.map.gpsmap.timestamp.IntroActivity;
import quarolia.cameratimestamp.map.gpsmap.timestamp.LanguageActivity;
import quarolia.cameratimestamp.map.gpsmap.timestamp.MainActivity;

public final class LanguageClickListener implements View.OnClickListener {
    public final int action;
    public final LanguageActivity activity;

    public LanguageClickListener(LanguageActivity languageActivity, int action) {
        this.action = action;
        this.activity = languageActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (action) {
            case 0:
                s5_2.m("this$0", activity);
                SharedPreferences sharedPreferences = (SharedPreferences) activity.secondLazy.getValue();
                s5_2.l("<get-settings>(...)", sharedPreferences);
                SharedPreferences.Editor edit = sharedPreferences.edit();
                // The index is stored under the same key that LanguageViewFactory reads to
                // preselect a row on the next visit.
                edit.putInt("quarolia.cameratimestamp.map.gpsmap.timestamp.KEY_SELECTED_LANG", ((LanguageAdapter) activity.languageAdapter$delegate.getValue()).selectedIndex);
                // apply() changes the in-memory preferences at once and writes to disk in the
                // background, so the values are readable by the next screen straight away.
                edit.apply();
                // The same index picks an entry from the list returned by s5_2.s(), so the saved
                // index and the saved code always refer to one row. An index past the end of that
                // list throws IndexOutOfBoundsException.
                String langCode = ((LanguageItem) s5_2.s().get(((LanguageAdapter) activity.languageAdapter$delegate.getValue()).selectedIndex)).code;
                s5_2.m("langCode", langCode);
                SharedPreferences.Editor localEdit = activity.getSharedPreferences("local_pref", Context.MODE_PRIVATE).edit();
                localEdit.putString("local", langCode);
                localEdit.apply();
                ((ActivityHelper) activity.firstLazy.getValue()).setLanguages(true);
                String from = activity.from;
                // Both preference files have already been written by this point. A null from
                // therefore keeps the new language but ends the click with a NullPointerException
                // from throw null.
                if (from == null) {
                    s5_2.J("from");
                    throw null;
                }
                Intent intent;
                if (s5_2.b(from, "splash")) {
                    EventLogger.logEvent(new EventLogger(activity), "event_language_done_button_from_splash");
                    // setIntro defaults to false, so from the splash the intro screen is opened
                    // until that flag has been stored as true.
                    Boolean bool = ((ActivityHelper) activity.firstLazy.getValue()).preferences.getBoolean("setIntro", false);
                    s5_2.l("getIntro(...)", bool);
                    if (bool.booleanValue()) {
                        intent = new Intent(activity, MainActivity.class);
                    } else {
                        intent = new Intent(activity, IntroActivity.class);
                    }
                } else {
                    EventLogger.logEvent(new EventLogger(activity), "event_language_done_button");
                    intent = new Intent(activity, MainActivity.class);
                    // The existing task is cleared so the main
                    // screen restarts under the new language.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                }
                // finish() follows startActivity, so the language screen is not left on the back
                // stack behind the next screen.
                activity.startActivity(intent);
                activity.finish();
                EventLogger.logEvent(new EventLogger(activity), "event_language_done_button");
                return;
            default:
                s5_2.m("this$0", activity);
                activity.onBackPressed();
                EventLogger.logEvent(new EventLogger(activity), "event_language_back_button");
                return;
        }
    }
}
