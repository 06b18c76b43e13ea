/*
 * Refreshes a summary row of the stamp settings screen when a settings dialog is dismissed. The
 * tag picks which row. Each branch reads the current value from the activity's prefs and writes a
 * display label into its binding, except tag 3, which calls fetchLocation instead.
 */
package app.ui;

import android.content.DialogInterface;

import com.google.android.gms.internal.play_billing.s5_2;

import quarolia.cameratimestamp.map.gpsmap.timestamp.StampSettingActivity;

public final class SettingsDismissListener implements DialogInterface.OnDismissListener {
    /**
     * 0 refreshes alignment and position, 1 map type, 2 date and time format and 3 location. Any
     * other value refreshes the stamp name.
     */
    public final int tag;
    public final StampSettingActivity activity;

    public SettingsDismissListener(StampSettingActivity stampSettingActivity, int i) {
        this.tag = i;
        this.activity = stampSettingActivity;
    }

    @Override // android.content.DialogInterface.OnDismissListener
    public final void onDismiss(DialogInterface dialogInterface) {
        String stampName;
        int tag = this.tag;
        StampSettingActivity activity = this.activity;
        switch (tag) {
            case 0: {
                s5_2.m("this$0", activity);
                String alignment = activity.getPrefs().getAlignment();
                if (alignment != null) {
                    // The hash comparison only narrows the choice and equals confirms it, so a
                    // different string with a colliding hash sets no label. An unknown or null
                    // alignment leaves tvAlignment as it was, and the position is still refreshed.
                    int hashCode = alignment.hashCode();
                    if (hashCode != 1719558038) {
                        if (hashCode != -1054025635) {
                            if (hashCode == 1213413306 && alignment.equals("alignCenter")) {
                                activity.getBinding().tvAlignment.setText("Center");
                            }
                        } else if (alignment.equals("alignStart")) {
                            activity.getBinding().tvAlignment.setText("Left");
                        }
                    } else if (alignment.equals("alignEnd")) {
                        activity.getBinding().tvAlignment.setText("Right");
                    }
                }
                String position = activity.getPrefs().getPosition();
                // A null position ends the refresh here. A non-null value outside the five keys
                // matches no case and leaves tvPosition unchanged.
                if (position == null) {
                    return;
                }
                switch (position) {
                    case "bottomLeft":
                        activity.getBinding().tvPosition.setText("BottomLeft");
                        break;
                    case "bottomRight":
                        activity.getBinding().tvPosition.setText("BottomRight");
                        break;
                    case "center":
                        activity.getBinding().tvPosition.setText("Center");
                        break;
                    case "topLeft":
                        activity.getBinding().tvPosition.setText("TopLeft");
                        break;
                    case "topRight":
                        activity.getBinding().tvPosition.setText("TopRight");
                        break;
                }
                return;
            }
            case 1: {
                s5_2.m("this$0", activity);
                String mapType = activity.getPrefs().getMapType();
                if (mapType != null) {
                    // Uses the same narrowing as the alignment check. Only "normal", "terrain" and
                    // "satellite" set a label; any other or null map type leaves tvMapType
                    // unchanged.
                    int hashCode2 = mapType.hashCode();
                    if (hashCode2 != -1579103941) {
                        if (hashCode2 != -1423437003) {
                            if (hashCode2 == -1039745817 && mapType.equals("normal")) {
                                activity.getBinding().tvMapType.setText("Normal");
                            }
                        } else if (mapType.equals("terrain")) {
                            activity.getBinding().tvMapType.setText("Terrain");
                        }
                    } else if (mapType.equals("satellite")) {
                        activity.getBinding().tvMapType.setText("Satellite");
                    }
                }
                return;
            }
            case 2: {
                s5_2.m("this$0", activity);
                // Date and time are joined with " , ", so the formats "dd/MM/yyyy" and "HH:mm"
                // show as "dd/MM/yyyy , HH:mm". A null from either getter appears as the text
                // "null".
                activity.getBinding().tvDateTimeFormat.setText(activity.getPrefs().getDateFormat() + " , " + activity.getPrefs().getTimeFormat());
                return;
            }
            case 3: {
                s5_2.m("this$0", activity);
                // This branch sets no label itself; it only calls fetchLocation.
                activity.fetchLocation();
                return;
            }
            default: {
                s5_2.m("this$0", activity);
                // Template 0 shows the stored name, which is empty when none is saved; every other
                // template shows a dash placeholder.
                if (activity.getPrefs().getSelectedTemplate() == 0) {
                    stampName = activity.getPrefs().sharedPreferences.getString("StampName", "");
                } else {
                    stampName = "---------";
                }
                activity.getBinding().tvStampName.setText(stampName);
            }
        }
    }
}
