/*
 * Confirms three settings dialogs of StampSettingActivity, picked by classId. 0 saves the map type
 * held in a StringHolder, 1 saves the altitude unit, and the default branch saves a stamp name
 * typed into a DialogNameBinding. The four-argument constructor serves ids 0 and 1, while the
 * three-argument one fixes id 2. tempObject's type must therefore match the branch that casts it,
 * or the cast fails.
 */
package app.ui;

import android.app.Dialog;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.EditText;

import com.google.android.gms.internal.play_billing.s5_2;

import dialogs.DialogNameBinding;
import holder.StringHolder;
import prefs.ActivityHelper;
import quarolia.cameratimestamp.map.gpsmap.timestamp.StampSettingActivity;

public final class StampSettingDialogListener implements android.view.View.OnClickListener {
    public final int classId;
    /**
     * A StringHolder for ids 0 and 1, a DialogNameBinding for id 2.
     */
    public final Object tempObject;
    public final StampSettingActivity activity;
    public final Dialog dialog;

    public StampSettingDialogListener(StringHolder stringHolder, StampSettingActivity stampSettingActivity, Dialog dialog, int i) {
        this.classId = i;
        this.tempObject = stringHolder;
        this.activity = stampSettingActivity;
        this.dialog = dialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        StampSettingActivity stampSettingActivity = this.activity;
        Object obj2 = this.tempObject;
        int i = this.classId;
        Dialog dialog = this.dialog;
        // Starts as meter for the altitude branch and is overwritten with the typed name in the
        // default branch.
        String str = "meter";
        switch (i) {
            case 0:
                s5_2.m("$tempMap", (StringHolder) obj2);
                s5_2.m("this$0", stampSettingActivity);
                s5_2.m("$dialog", dialog);
                // Accepts normal, satellite or terrain, the strings MapTypeClickListener writes.
                // The first that s5_2.b holds for goes to setMapType; if none matches, the map
                // type is not written.
                if (!s5_2.b(((StringHolder) obj2).value, "normal")) {
                    if (!s5_2.b(((StringHolder) obj2).value, "satellite")) {
                        if (s5_2.b(((StringHolder) obj2).value, "terrain")) {
                            stampSettingActivity.getPrefs().setMapType("terrain");
                        }
                    } else {
                        stampSettingActivity.getPrefs().setMapType("satellite");
                    }
                } else {
                    stampSettingActivity.getPrefs().setMapType("normal");
                }
                dialog.dismiss();
                stampSettingActivity.applyMapType();
                return;
            case 1:
                s5_2.m("$tempAltitude", (StringHolder) obj2);
                s5_2.m("this$0", stampSettingActivity);
                s5_2.m("$dialog", dialog);
                // Only meter and feet are recognised; e.g. a held value of feet calls
                // setAltitudeUnit(feet).
                if (!s5_2.b(((StringHolder) obj2).value, "meter")) {
                    if (s5_2.b(((StringHolder) obj2).value, "feet")) {
                        stampSettingActivity.getPrefs().setAltitudeUnit("feet");
                    }
                } else {
                    stampSettingActivity.getPrefs().setAltitudeUnit(str);
                }
                dialog.dismiss();
                stampSettingActivity.applyMapType();
                return;
            default:
                s5_2.m("$dialog", dialog);
                s5_2.m("this$0", stampSettingActivity);
                s5_2.m("$binding", (DialogNameBinding) obj2);
                // Unlike the other branches, this one dismisses before saving, so the dialog
                // closes even when nothing is stored.
                dialog.dismiss();
                // The typed name is stored only while getSelectedTemplate() returns 0. Otherwise the
                // click just closes the dialog. An empty input is stored as an empty string.
                if (stampSettingActivity.getPrefs().getSelectedTemplate() == 0) {
                    ActivityHelper prefs = stampSettingActivity.getPrefs();
                    str = ((EditText) ((DialogNameBinding) obj2).nameInput).getText().toString();
                    SharedPreferences.Editor editor = prefs.editor;
                    // The name is written straight through the editor under StampName, and
                    // applyMapType runs only after a save.
                    editor.putString("StampName", str);
                    editor.apply();
                    stampSettingActivity.applyMapType();
                    return;
                }
                return;
        }
    }

    public StampSettingDialogListener(Dialog dialog, StampSettingActivity stampSettingActivity, DialogNameBinding dialogNameBinding) {
        // Fixed at 2 so onClick takes the default branch, which reads the name binding.
        this.classId = 2;
        this.dialog = dialog;
        this.activity = stampSettingActivity;
        this.tempObject = dialogNameBinding;
    }
}
