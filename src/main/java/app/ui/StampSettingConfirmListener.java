/*
 * Saves choices held in two StringHolders when a dialog's confirm button is clicked. classId 0
 * stores the stamp alignment and position, and any other value stores the date and time formats.
 * Each value is checked with s5_2.b against a fixed list of names in turn, and only the first name
 * it holds for is written; if it holds for none, that preference is not written. After the writes
 * the dialog is dismissed and applyMapType is called on the activity.
 */
package app.ui;

import android.app.Dialog;
import android.content.SharedPreferences;
import android.view.View;

import com.google.android.gms.internal.play_billing.s5_2;

import holder.StringHolder;
import quarolia.cameratimestamp.map.gpsmap.timestamp.StampSettingActivity;

public final class StampSettingConfirmListener implements android.view.View.OnClickListener {
    public final int classId;
    /**
     * Holds the alignment for id 0 and the date format otherwise; tempObject2 holds the position
     * or the time format.
     */
    public final StringHolder tempObject;
    public final StampSettingActivity activity;
    public final StringHolder tempObject2;
    public final Dialog dialog;

    public StampSettingConfirmListener(StringHolder stringHolder, StampSettingActivity stampSettingActivity, StringHolder stringHolder2, Dialog dialog, int i) {
        this.classId = i;
        this.tempObject = stringHolder;
        this.activity = stampSettingActivity;
        this.tempObject2 = stringHolder2;
        this.dialog = dialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.classId;
        Dialog dialog = this.dialog;
        StringHolder tempObject2 = this.tempObject2;
        StampSettingActivity activity = this.activity;
        StringHolder tempObject = this.tempObject;
        SharedPreferences.Editor editor;
        switch (i) {
            case 0:
                s5_2.m("$tempAlignment", tempObject);
                s5_2.m("this$0", activity);
                s5_2.m("$tempPosition", tempObject2);
                s5_2.m("$dialog", dialog);
                // For example, alignCenter with bottomLeft calls setAlignment(alignCenter) and
                // then puts bottomLeft under the key Position.
                if (!s5_2.b(tempObject.value, "alignStart")) {
                    if (!s5_2.b(tempObject.value, "alignCenter")) {
                        if (s5_2.b(tempObject.value, "alignEnd")) {
                            activity.getPrefs().setAlignment("alignEnd");
                        }
                    } else {
                        activity.getPrefs().setAlignment("alignCenter");
                    }
                } else {
                    activity.getPrefs().setAlignment("alignStart");
                }
                if (!s5_2.b(tempObject2.value, "topLeft")) {
                    if (!s5_2.b(tempObject2.value, "topRight")) {
                        if (!s5_2.b(tempObject2.value, "center")) {
                            if (!s5_2.b(tempObject2.value, "bottomLeft")) {
                                if (s5_2.b(tempObject2.value, "bottomRight")) {
                                    // Position is written straight through the prefs editor under
                                    // the key Position, not through a setter. apply() updates the
                                    // in-memory values at once and writes to disk in the
                                    // background.
                                    editor = activity.getPrefs().editor;
                                    editor.putString("Position", "bottomRight");
                                    editor.apply();
                                }
                            } else {
                                editor = activity.getPrefs().editor;
                                editor.putString("Position", "bottomLeft");
                                editor.apply();
                            }
                        } else {
                            editor = activity.getPrefs().editor;
                            editor.putString("Position", "center");
                            editor.apply();
                        }
                    } else {
                        editor = activity.getPrefs().editor;
                        editor.putString("Position", "topRight");
                        editor.apply();
                    }
                } else {
                    editor = activity.getPrefs().editor;
                    editor.putString("Position", "topLeft");
                    editor.apply();
                }
                // The dialog is closed only after both preferences are handled, and applyMapType
                // runs last in both branches.
                dialog.dismiss();
                activity.applyMapType();
                return;
            default:
                s5_2.m("$tempDate", tempObject);
                s5_2.m("this$0", activity);
                s5_2.m("$tempTime", tempObject2);
                s5_2.m("$dialog", dialog);
                // Date formats are checked in the order dd/MM/YYYY, MM/dd/YYYY, YYYY/MM/dd and
                // stored with setDateFormat; e.g. MM/dd/YYYY leads to setDateFormat(MM/dd/YYYY).
                if (!s5_2.b(tempObject.value, "dd/MM/YYYY")) {
                    if (!s5_2.b(tempObject.value, "MM/dd/YYYY")) {
                        if (s5_2.b(tempObject.value, "YYYY/MM/dd")) {
                            activity.getPrefs().setDateFormat("YYYY/MM/dd");
                        }
                    } else {
                        activity.getPrefs().setDateFormat("MM/dd/YYYY");
                    }
                } else {
                    activity.getPrefs().setDateFormat("dd/MM/YYYY");
                }
                if (!s5_2.b(tempObject2.value, "12Hour")) {
                    if (s5_2.b(tempObject2.value, "24Hour")) {
                        // The time format goes straight into the editor under TimeFormat as 12Hour
                        // or 24Hour; any other value writes nothing.
                        editor = activity.getPrefs().editor;
                        editor.putString("TimeFormat", "24Hour");
                        editor.apply();
                    }
                } else {
                    editor = activity.getPrefs().editor;
                    editor.putString("TimeFormat", "12Hour");
                    editor.apply();
                }
                dialog.dismiss();
                activity.applyMapType();
                return;
        }
    }
}
