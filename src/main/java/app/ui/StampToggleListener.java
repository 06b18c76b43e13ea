/*
 * Saves the state of a stamp-settings switch to shared preferences, choosing the key by the index
 * fixed at construction. Index 0 writes "Coordinate", 1 "MapOn", 2 "DateTimeOn" and any other
 * index "AltitudeOn". Every write goes through the helper's editor and apply(), which writes to
 * disk asynchronously. Only the coordinate switch also refreshes the map type and logs an
 * analytics event, both after its value is stored.
 */
package app.ui;

import android.content.SharedPreferences;

import com.google.android.gms.internal.play_billing.s5_2;

import analytics.EventLogger;
import prefs.ActivityHelper;
import quarolia.cameratimestamp.map.gpsmap.timestamp.StampSettingActivity;
import toggle.OnCheckedChangeListener;

public final class StampToggleListener implements OnCheckedChangeListener {
    /**
     * Picks the preference key in onCheckedChanged: 0 is Coordinate, 1 MapOn, 2 DateTimeOn,
     * anything else AltitudeOn.
     */
    public final int index;
    public final StampSettingActivity activity;

    public StampToggleListener(StampSettingActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(boolean isChecked) {
        int i = this.index;
        StampSettingActivity activity = this.activity;
        switch (i) {
            case 0:
                s5_2.m("this$0", activity);
                ActivityHelper prefs0 = activity.getPrefs();
                SharedPreferences.Editor edit0 = prefs0.editor;
                edit0.putBoolean("Coordinate", isChecked);
                edit0.apply();
                // Runs after the preference is stored, so the refresh follows the switch's new
                // state.
                activity.applyMapType();
                EventLogger.log(new EventLogger(activity), "event_stamp_coordinate_button");
                return;
            case 1:
                s5_2.m("this$0", activity);
                ActivityHelper prefs = activity.getPrefs();
                SharedPreferences.Editor edit = prefs.editor;
                edit.putBoolean("MapOn", isChecked);
                edit.apply();
                return;
            case 2:
                s5_2.m("this$0", activity);
                ActivityHelper prefs2 = activity.getPrefs();
                SharedPreferences.Editor edit2 = prefs2.editor;
                edit2.putBoolean("DateTimeOn", isChecked);
                edit2.apply();
                return;
            // Any index other than 0 to 2, for example 3 or -1, is stored as AltitudeOn.
            default:
                s5_2.m("this$0", activity);
                ActivityHelper prefs3 = activity.getPrefs();
                SharedPreferences.Editor edit3 = prefs3.editor;
                edit3.putBoolean("AltitudeOn", isChecked);
                edit3.apply();
                return;
        }
    }
}
