/*
 * Turns clicks on the stamp settings screen into actions, choosing one of seven by the kind number
 * fixed when the listener is built. Kind 0 starts TemplateActivity, kind 2 calls the activity's
 * handleBack, and kind 3 passes a StampSettingBackAction to y2_2.j. Kinds 1, 4, 5, 6 and every
 * other value each inflate a layout into a title-less Dialog pinned to the bottom of the screen.
 * Each of these dialog paths checks a fixed list of child views and throws if any is absent, shows
 * the values saved in the activity's prefs, and then wires up option, confirm, cancel and dismiss
 * listeners. Those listeners share StringHolder objects that carry the choice the user has not yet
 * confirmed.
 */
package app.ui;

import android.app.Dialog;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import analytics.EventLogger;
import ui.binding.MapDialogViews;
import ui.binding.PanelBinding;
import com.bumptech.glide.c_2;
import com.github.angads25.toggle.widget.LabeledSwitch;
import com.google.android.gms.internal.ads.ls;
import com.google.android.gms.internal.ads.n90;
import com.google.android.gms.internal.play_billing.s5_2;
import com.google.android.gms.internal.play_billing.y2_2;
import holder.StringHolder;
import dialogs.DialogNameBinding;

import quarolia.cameratimestamp.map.gpsmap.timestamp.R;
import quarolia.cameratimestamp.map.gpsmap.timestamp.StampSettingActivity;
import quarolia.cameratimestamp.map.gpsmap.timestamp.TemplateActivity;

/**
 * One listener class serves many buttons: the activity creates an instance per button and passes a
 * different kind, and onClick branches on that kind alone. The listener keeps no state between
 * clicks, so every click that opens a sheet builds a new Dialog, a newly inflated view tree and
 * new holders, and nothing from an earlier sheet is reused.
 */
public final class StampSettingClickListener implements View.OnClickListener {
    // Selects which stamp setting button this listener serves.
    public final int kind;
    /**
     * Every branch works through this activity. It supplies the layout inflater, the prefs read to
     * show the saved state, the colours and drawables used to mark a choice, and the context for
     * each Dialog and Intent. It is also handed to most of the child listeners created below.
     */
    public final StampSettingActivity activity;

    /**
     * Kind is stored as given and never checked against a range. A value the switch in onClick
     * does not name, such as 7 or -1, goes to the default branch and opens the alignment and
     * position sheet.
     */
    public StampSettingClickListener(StampSettingActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    /**
     * Each case ends in a return or a throw, so exactly one action runs per click. The dialog
     * branches share one order of steps: log an event, create the Dialog and drop its title,
     * inflate the layout, check the views one by one, set the content and window size, show the
     * saved state, attach listeners, style the window, block cancelling, and show the dialog.
     */
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The cases are independent. Adding a new kind means adding a case above default;
        // otherwise the new value opens the alignment sheet.
        switch (this.kind) {
            // Template button: logs the click and opens the template screen. Nothing is read from
            // or written to prefs here.
            case 0: {
                StampSettingActivity activity = this.activity;
                s5_2.m("this$0", activity);
                // A new EventLogger is made for each click and given the activity, and the event
                // name sent differs for each button. Logging comes before startActivity, so the
                // event is recorded even though the new screen opens in the same step.
                EventLogger.log(new EventLogger(activity), "event_stamp_change_template_button");
                // The current activity is not finished, so the template screen opens on top of the
                // stamp settings screen, and going back from it returns here.
                activity.startActivity(new Intent(activity, TemplateActivity.class));
                return;
            }
            // Date and time format sheet. The user turns the date-time stamp on or off with a
            // switch, chooses one of three date patterns and one of two time formats, and confirms
            // with the add button.
            case 1: {
                StampSettingActivity activity = this.activity;
                s5_2.m("this$0", activity);
                EventLogger.log(new EventLogger(activity), "event_stamp_date_time_button");
                // The Dialog is built on the activity, so it uses the activity's theme and window
                // token and belongs to this screen.
                final Dialog dialog = new Dialog(activity);
                // The platform only accepts a window feature before
                // content is set, so this call must stay ahead of setContentView below.
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                // Inflating with a null parent and attachToRoot false returns the layout's root
                // without adding it anywhere. The layout_width and layout_height on the root are
                // therefore ignored, which is why the window's size is set explicitly after
                // setContentView.
                View sheetView = activity.getLayoutInflater().inflate(R.layout.bottom_sheet_date_time_format, null, false);
                // missingId always holds the ID of the view being checked right now. It is updated
                // before each lookup, so when a lookup comes back null, the exception after the
                // nested ifs names that view. For example, if btnAdd is found but cancel is not,
                // missingId is R.id.cancel when control reaches the throw.
                int missingId = R.id.btnAdd;
                // Each result is cast to the widget type the code expects. If the layout uses a
                // different widget for an ID, the cast throws ClassCastException at that line, not
                // the NullPointerException below.
                Button addButton = (Button) c_2.t(sheetView, R.id.btnAdd);
                if (addButton != null) {
                    missingId = R.id.cancel;
                    Button cancelButton = (Button) c_2.t(sheetView, R.id.cancel);
                    if (cancelButton != null) {
                        missingId = R.id.date_format;
                        TextView dateFormatLabel = (TextView) c_2.t(sheetView, R.id.date_format);
                        if (dateFormatLabel != null) {
                            missingId = R.id.dateFormat1;
                            ConstraintLayout dateFormat1 = (ConstraintLayout) c_2.t(sheetView, R.id.dateFormat1);
                            if (dateFormat1 != null) {
                                missingId = R.id.dateFormat2;
                                ConstraintLayout dateFormat2 = (ConstraintLayout) c_2.t(sheetView, R.id.dateFormat2);
                                if (dateFormat2 != null) {
                                    missingId = R.id.dateFormat3;
                                    ConstraintLayout dateFormat3 = (ConstraintLayout) c_2.t(sheetView, R.id.dateFormat3);
                                    if (dateFormat3 != null) {
                                        missingId = R.id.head;
                                        TextView headTitle = (TextView) c_2.t(sheetView, R.id.head);
                                        if (headTitle != null) {
                                            missingId = R.id.ivDateFormat1;
                                            ImageView ivDateFormat1 = (ImageView) c_2.t(sheetView, R.id.ivDateFormat1);
                                            if (ivDateFormat1 != null) {
                                                missingId = R.id.ivDateFormat2;
                                                ImageView ivDateFormat2 = (ImageView) c_2.t(sheetView, R.id.ivDateFormat2);
                                                if (ivDateFormat2 != null) {
                                                    missingId = R.id.ivDateFormat3;
                                                    ImageView ivDateFormat3 = (ImageView) c_2.t(sheetView, R.id.ivDateFormat3);
                                                    if (ivDateFormat3 != null) {
                                                        missingId = R.id.ivTimeFormat1;
                                                        ImageView ivTimeFormat1 = (ImageView) c_2.t(sheetView, R.id.ivTimeFormat1);
                                                        if (ivTimeFormat1 != null) {
                                                            missingId = R.id.ivTimeFormat2;
                                                            ImageView ivTimeFormat2 = (ImageView) c_2.t(sheetView, R.id.ivTimeFormat2);
                                                            if (ivTimeFormat2 != null) {
                                                                missingId = R.id.switchDateTime;
                                                                LabeledSwitch switchDateTime = (LabeledSwitch) c_2.t(sheetView, R.id.switchDateTime);
                                                                if (switchDateTime != null) {
                                                                    missingId = R.id.time_format;
                                                                    TextView timeFormatLabel = (TextView) c_2.t(sheetView, R.id.time_format);
                                                                    if (timeFormatLabel != null) {
                                                                        missingId = R.id.timeFormat1;
                                                                        ConstraintLayout timeFormat1 = (ConstraintLayout) c_2.t(sheetView, R.id.timeFormat1);
                                                                        if (timeFormat1 != null) {
                                                                            missingId = R.id.timeFormat2;
                                                                            ConstraintLayout timeFormat2 = (ConstraintLayout) c_2.t(sheetView, R.id.timeFormat2);
                                                                            if (timeFormat2 != null) {
                                                                                // The root itself is cast to ConstraintLayout, so
                                                                                // this layout's outermost element must be a
                                                                                // ConstraintLayout.
                                                                                ConstraintLayout rootLayout = (ConstraintLayout) sheetView;
                                                                                // All seventeen views found above go into the n90
                                                                                // constructor. The same dateTimeViews object is
                                                                                // handed to each of the five option listeners below,
                                                                                // so they all work on this one sheet's views.
                                                                                n90 dateTimeViews = new n90(rootLayout, addButton, cancelButton, dateFormatLabel, dateFormat1, dateFormat2, dateFormat3, headTitle, ivDateFormat1, ivDateFormat2, ivDateFormat3, ivTimeFormat1, ivTimeFormat2, switchDateTime, timeFormatLabel, timeFormat1, timeFormat2);
                                                                                // Setting the content after the feature request, and
                                                                                // before any getWindow changes, keeps the order the
                                                                                // platform needs for window features.
                                                                                dialog.setContentView(rootLayout);
                                                                                Window window = dialog.getWindow();
                                                                                s5_2.j(window);
                                                                                // The sheet spans the full screen width, and its
                                                                                // height follows its content. This call must come
                                                                                // after setContentView to take effect here, since
                                                                                // the dialog's content setup can reset the window's
                                                                                // size.
                                                                                window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                                                                                // getDateTimeOn returns a Boolean object, so there
                                                                                // are three cases. TRUE and FALSE set the switch,
                                                                                // while null matches neither branch and leaves the
                                                                                // switch as the layout defines it.
                                                                                Boolean isDateTimeOn = activity.getPrefs().getDateTimeOn();
                                                                                if (s5_2.b(isDateTimeOn, Boolean.TRUE)) {
                                                                                    switchDateTime.setOn(true);
                                                                                } else if (s5_2.b(isDateTimeOn, Boolean.FALSE)) {
                                                                                    switchDateTime.setOn(false);
                                                                                }
                                                                                // The toggle listener is registered only after the
                                                                                // switch's starting state has been set, so the setOn
                                                                                // calls above run while no listener is attached to
                                                                                // this switch. Kind 2 picks the date-time behaviour
                                                                                // inside StampToggleListener. The map sheet uses 1
                                                                                // and the altitude sheet 3.
                                                                                switchDateTime.setOnToggledListener(new StampToggleListener(activity, 2));
                                                                                // Only the saved pattern gets circle_select; the
                                                                                // other two circles keep the layout's drawable. A
                                                                                // null format, or any string other than the three
                                                                                // listed, marks no circle.
                                                                                String dateFormat = activity.getPrefs().getDateFormat();
                                                                                if (dateFormat != null) {
                                                                                    // The string's hashCode is compared with a constant
                                                                                    // first, and equals then confirms the exact text. A
                                                                                    // string that shares a hash with one of the patterns
                                                                                    // but has different text still marks nothing. For
                                                                                    // example, "YYYY/MM/dd" is checked against the
                                                                                    // second constant and then compared with equals
                                                                                    // before ivDateFormat3 is marked.
                                                                                    int hashCode = dateFormat.hashCode();
                                                                                    if (hashCode != -651697472) {
                                                                                        if (hashCode != 1329246912) {
                                                                                            if (hashCode == 2086111488 && dateFormat.equals("MM/dd/YYYY")) {
                                                                                                ivDateFormat2.setImageResource(R.drawable.circle_select);
                                                                                            }
                                                                                        } else if (dateFormat.equals("YYYY/MM/dd")) {
                                                                                            ivDateFormat3.setImageResource(R.drawable.circle_select);
                                                                                        }
                                                                                    } else if (dateFormat.equals("dd/MM/YYYY")) {
                                                                                        ivDateFormat1.setImageResource(R.drawable.circle_select);
                                                                                    }
                                                                                }
                                                                                // Same approach for the time format: "12Hour" marks
                                                                                // the first circle and "24Hour" the second. Null or
                                                                                // any other value marks neither.
                                                                                String timeFormat = activity.getPrefs().getTimeFormat();
                                                                                if (s5_2.b(timeFormat, "12Hour")) {
                                                                                    ivTimeFormat1.setImageResource(R.drawable.circle_select);
                                                                                } else if (s5_2.b(timeFormat, "24Hour")) {
                                                                                    ivTimeFormat2.setImageResource(R.drawable.circle_select);
                                                                                }
                                                                                // StringHolder is a mutable box, so the option
                                                                                // listeners and the confirm listener, which are
                                                                                // created separately, all see the same current
                                                                                // choice. The three date listeners and the add
                                                                                // button share this holder for the date format.
                                                                                final StringHolder selectedDateFormat = new StringHolder();
                                                                                String savedDateFormat = activity.getPrefs().getDateFormat();
                                                                                s5_2.l("getDateFormat(...)", savedDateFormat);
                                                                                // The holder starts at the saved format. If the user
                                                                                // presses add without tapping a date option, the
                                                                                // value the confirm listener sees is the one read
                                                                                // from prefs here.
                                                                                selectedDateFormat.value = savedDateFormat;
                                                                                // The time format has its own holder, so choosing a
                                                                                // time option never changes the pending date format,
                                                                                // and the reverse is also true.
                                                                                final StringHolder selectedTimeFormat = new StringHolder();
                                                                                String savedTimeFormat = activity.getPrefs().getTimeFormat();
                                                                                s5_2.l("getTimeFormat(...)", savedTimeFormat);
                                                                                selectedTimeFormat.value = savedTimeFormat;
                                                                                // Kinds 0 to 2 go to the date rows and use the date
                                                                                // holder. Kinds 3 and 4 go to the time rows and use
                                                                                // the time holder. The row order here, dateFormat1
                                                                                // to dateFormat3, matches the order in which the
                                                                                // circles were marked above.
                                                                                dateFormat1.setOnClickListener(new StampOptionClickListener(dateTimeViews, selectedDateFormat, 0));
                                                                                dateFormat2.setOnClickListener(new StampOptionClickListener(dateTimeViews, selectedDateFormat, 1));
                                                                                dateFormat3.setOnClickListener(new StampOptionClickListener(dateTimeViews, selectedDateFormat, 2));
                                                                                timeFormat1.setOnClickListener(new StampOptionClickListener(dateTimeViews, selectedTimeFormat, 3));
                                                                                timeFormat2.setOnClickListener(new StampOptionClickListener(dateTimeViews, selectedTimeFormat, 4));
                                                                                // The add button receives both holders, the activity
                                                                                // and the dialog, and kind 1 selects date-time
                                                                                // handling. The alignment sheet uses the same class
                                                                                // with kind 0, passing its alignment and position
                                                                                // holders in the same places.
                                                                                addButton.setOnClickListener(new StampSettingConfirmListener(selectedDateFormat, activity, selectedTimeFormat, dialog, 1));
                                                                                // Each sheet's cancel button gets its own
                                                                                // DialogDismissListener kind for this dialog: 3
                                                                                // here, 4 for altitude, 2 for map, 5 for the name
                                                                                // sheet and 1 for alignment.
                                                                                cancelButton.setOnClickListener(new DialogDismissListener(dialog, 3));
                                                                                // The dismiss listener runs however the dialog
                                                                                // closes, whether by add or cancel, so anything it
                                                                                // does on the activity happens on both paths. Its
                                                                                // kind, 2 here, differs for each sheet.
                                                                                dialog.setOnDismissListener(new SettingsDismissListener(activity, 2));
                                                                                Window window2 = dialog.getWindow();
                                                                                s5_2.j(window2);
                                                                                // With a transparent colour, only the
                                                                                // layout's own background is drawn around the sheet.
                                                                                window2.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                                                                                Window window3 = dialog.getWindow();
                                                                                s5_2.j(window3);
                                                                                // The animation style is written into the window's
                                                                                // attributes before show, so the window is added
                                                                                // with this enter and exit animation.
                                                                                window3.getAttributes().windowAnimations = R.style.DialogueAnimation;
                                                                                Window window4 = dialog.getWindow();
                                                                                s5_2.j(window4);
                                                                                // Together with the
                                                                                // match-parent width, this pins the sheet along the
                                                                                // bottom edge.
                                                                                window4.setGravity(Gravity.BOTTOM);
                                                                                // With cancelling off, neither the back key nor a
                                                                                // tap outside the sheet closes it. The dialog closes
                                                                                // only through the listeners attached to its buttons
                                                                                // or other code that dismisses it.
                                                                                dialog.setCancelable(false);
                                                                                dialog.setCanceledOnTouchOutside(false);
                                                                                // show comes last, so the sheet first appears with
                                                                                // its saved state already marked and every listener
                                                                                // already attached.
                                                                                dialog.show();
                                                                                return;
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // This is reached only when a lookup above returned null. getResourceName gives
                // the full "package:type/entry" name for missingId, and the exception message
                // includes it so the missing view can be found in the layout.
                String resourceName = sheetView.getResources().getResourceName(missingId);
                throw new NullPointerException("Missing required view with ID: " + resourceName);
            }
            // Back button on the stamp settings screen: the click is passed straight to the
            // activity's handleBack. No event is logged for this kind.
            case 2: {
                StampSettingActivity activity = this.activity;
                s5_2.m("this$0", activity);
                activity.handleBack();
                return;
            }
            // The activity and a StampSettingBackAction built with kind 1 are passed to y2_2.j. No
            // event is logged and no dialog is built for this kind.
            case 3: {
                StampSettingActivity activity = this.activity;
                s5_2.m("this$0", activity);
                y2_2.j(activity, new StampSettingBackAction(activity, 1));
                return;
            }
            // Altitude sheet: a switch turns the altitude stamp on or off, and two rows choose
            // meters or feet.
            case 4: {
                StampSettingActivity activity = this.activity;
                s5_2.m("this$0", activity);
                EventLogger.log(new EventLogger(activity), "event_stamp_altitude_button");
                final Dialog dialog = new Dialog(activity);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                // Inflated with a null parent, as in the date sheet, so the explicit setLayout
                // below sets the window size.
                View sheetView = activity.getLayoutInflater().inflate(R.layout.bottom_sheet_altitude, null, false);
                // The same missingId pattern applies. The lookup order, which starts at btnAdd and
                // ends at switchAltitude, decides which ID the exception names when several are
                // missing.
                int missingId = R.id.btnAdd;
                Button addButton = (Button) c_2.t(sheetView, R.id.btnAdd);
                if (addButton != null) {
                    missingId = R.id.cancel;
                    Button cancelButton = (Button) c_2.t(sheetView, R.id.cancel);
                    if (cancelButton != null) {
                        missingId = R.id.feet;
                        ConstraintLayout feet = (ConstraintLayout) c_2.t(sheetView, R.id.feet);
                        if (feet != null) {
                            missingId = R.id.head;
                            TextView headTitle = (TextView) c_2.t(sheetView, R.id.head);
                            if (headTitle != null) {
                                missingId = R.id.ivFeet;
                                ImageView ivFeet = (ImageView) c_2.t(sheetView, R.id.ivFeet);
                                if (ivFeet != null) {
                                    missingId = R.id.ivMeter;
                                    ImageView ivMeter = (ImageView) c_2.t(sheetView, R.id.ivMeter);
                                    if (ivMeter != null) {
                                        missingId = R.id.meter;
                                        ConstraintLayout meter = (ConstraintLayout) c_2.t(sheetView, R.id.meter);
                                        if (meter != null) {
                                            missingId = R.id.switchAltitude;
                                            LabeledSwitch switchAltitude = (LabeledSwitch) c_2.t(sheetView, R.id.switchAltitude);
                                            if (switchAltitude != null) {
                                                ConstraintLayout rootLayout = (ConstraintLayout) sheetView;
                                                // The nine values are passed to the ls constructor.
                                                // From here on, the code reaches the views only
                                                // through the fields of altitudeViews, not through
                                                // the local variables.
                                                ls altitudeViews = new ls(rootLayout, addButton, cancelButton, feet, headTitle, ivFeet, ivMeter, meter, switchAltitude);
                                                // The dialog's content is altitudeViews.G, not the
                                                // local rootLayout as in the other sheets.
                                                dialog.setContentView(altitudeViews.G);
                                                Window window = dialog.getWindow();
                                                s5_2.j(window);
                                                window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                                                // This reads the "AltitudeOn" key straight from
                                                // sharedPreferences, defaulting to true when the key
                                                // is absent. Boolean.valueOf never returns null, so
                                                // one of the two branches always runs. On first use,
                                                // with no saved value, the switch shows on.
                                                Boolean altitudeOn = Boolean.valueOf(activity.getPrefs().sharedPreferences.getBoolean("AltitudeOn", true));
                                                if (s5_2.b(altitudeOn, Boolean.TRUE)) {
                                                    altitudeViews.O.setOn(true);
                                                } else if (s5_2.b(altitudeOn, Boolean.FALSE)) {
                                                    altitudeViews.O.setOn(false);
                                                }
                                                // Registered after the starting state is set, with
                                                // kind 3 for altitude.
                                                altitudeViews.O.setOnToggledListener(new StampToggleListener(activity, 3));
                                                // The unit comes from "setAltitude" and defaults to
                                                // "meter". With nothing saved, altitudeViews.M gets
                                                // the selection circle. "feet" marks
                                                // altitudeViews.L, and any other saved string marks
                                                // neither.
                                                String string = activity.getPrefs().sharedPreferences.getString("setAltitude", "meter");
                                                if (s5_2.b(string, "meter")) {
                                                    altitudeViews.M.setImageResource(R.drawable.circle_select);
                                                } else if (s5_2.b(string, "feet")) {
                                                    altitudeViews.L.setImageResource(R.drawable.circle_select);
                                                }
                                                final StringHolder selectedUnit = new StringHolder();
                                                // The holder reads the same key with the same
                                                // default instead of reusing string. Both reads
                                                // return the value stored at that moment, so the
                                                // sheet's marking and the pending choice begin in
                                                // agreement.
                                                selectedUnit.value = activity.getPrefs().sharedPreferences.getString("setAltitude", "meter");
                                                // The two unit listeners share selectedUnit and
                                                // altitudeViews, and kinds 0 and 1 tell them apart.
                                                altitudeViews.N.setOnClickListener(new AltitudeUnitClickListener(altitudeViews, selectedUnit, 0));
                                                altitudeViews.J.setOnClickListener(new AltitudeUnitClickListener(altitudeViews, selectedUnit, 1));
                                                // The confirm listener for this sheet is
                                                // StampSettingDialogListener with kind 1. It
                                                // receives the unit holder, the activity and the
                                                // dialog. The map sheet uses kind 0 of the same
                                                // class.
                                                altitudeViews.H.setOnClickListener(new StampSettingDialogListener(selectedUnit, activity, dialog, 1));
                                                // Cancel uses DialogDismissListener kind 4, and the
                                                // dismiss listener after it uses
                                                // SettingsDismissListener kind 3.
                                                altitudeViews.I.setOnClickListener(new DialogDismissListener(dialog, 4));
                                                dialog.setOnDismissListener(new SettingsDismissListener(activity, 3));
                                                Window window2 = dialog.getWindow();
                                                s5_2.j(window2);
                                                window2.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                                                Window window3 = dialog.getWindow();
                                                s5_2.j(window3);
                                                window3.getAttributes().windowAnimations = R.style.DialogueAnimation;
                                                Window window4 = dialog.getWindow();
                                                s5_2.j(window4);
                                                window4.setGravity(Gravity.BOTTOM);
                                                dialog.setCancelable(false);
                                                dialog.setCanceledOnTouchOutside(false);
                                                // The window styling and the cancel blocking above
                                                // match the other sheets, so all the sheets slide in
                                                // from the same bottom position and close only
                                                // through their own buttons.
                                                dialog.show();
                                                return;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                String resourceName = sheetView.getResources().getResourceName(missingId);
                throw new NullPointerException("Missing required view with ID: " + resourceName);
            }
            // Map sheet: a switch turns the map stamp on or off, and three tinted tiles choose the
            // normal, satellite or terrain map type.
            case 5: {
                StampSettingActivity activity = this.activity;
                s5_2.m("this$0", activity);
                EventLogger.log(new EventLogger(activity), "event_stamp_select_map_button");
                final Dialog dialog = new Dialog(activity);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                View sheetView = activity.getLayoutInflater().inflate(R.layout.bottom_sheet_map, null, false);
                // Here the checks start with TerrainMap, so a layout missing both TerrainMap and
                // btnAdd reports TerrainMap.
                int missingId = R.id.TerrainMap;
                ConstraintLayout terrainMap = (ConstraintLayout) c_2.t(sheetView, R.id.TerrainMap);
                if (terrainMap != null) {
                    missingId = R.id.btnAdd;
                    Button addButton = (Button) c_2.t(sheetView, R.id.btnAdd);
                    if (addButton != null) {
                        missingId = R.id.cancel;
                        Button cancelButton = (Button) c_2.t(sheetView, R.id.cancel);
                        if (cancelButton != null) {
                            missingId = R.id.head;
                            // The head label and the three map icons are only checked for presence
                            // and are not kept. The layout must still contain them, or the sheet
                            // throws before it opens.
                            if (((TextView) c_2.t(sheetView, R.id.head)) != null) {
                                missingId = R.id.ivNormalMap;
                                if (((ImageView) c_2.t(sheetView, R.id.ivNormalMap)) != null) {
                                    missingId = R.id.ivSatelliteMap;
                                    if (((ImageView) c_2.t(sheetView, R.id.ivSatelliteMap)) != null) {
                                        missingId = R.id.ivTerrainMap;
                                        if (((ImageView) c_2.t(sheetView, R.id.ivTerrainMap)) != null) {
                                            missingId = R.id.normalMap;
                                            ConstraintLayout normalMap = (ConstraintLayout) c_2.t(sheetView, R.id.normalMap);
                                            if (normalMap != null) {
                                                missingId = R.id.satelliteMap;
                                                ConstraintLayout satelliteMap = (ConstraintLayout) c_2.t(sheetView, R.id.satelliteMap);
                                                if (satelliteMap != null) {
                                                    missingId = R.id.switchMap;
                                                    LabeledSwitch switchMap = (LabeledSwitch) c_2.t(sheetView, R.id.switchMap);
                                                    if (switchMap != null) {
                                                        missingId = R.id.tvNormalMap;
                                                        TextView tvNormalMap = (TextView) c_2.t(sheetView, R.id.tvNormalMap);
                                                        if (tvNormalMap != null) {
                                                            missingId = R.id.tvSatelliteMap;
                                                            TextView tvSatelliteMap = (TextView) c_2.t(sheetView, R.id.tvSatelliteMap);
                                                            if (tvSatelliteMap != null) {
                                                                missingId = R.id.tvTerrainMap;
                                                                TextView tvTerrainMap = (TextView) c_2.t(sheetView, R.id.tvTerrainMap);
                                                                if (tvTerrainMap != null) {
                                                                    ConstraintLayout rootLayout = (ConstraintLayout) sheetView;
                                                                    // MapDialogViews keeps the ten views that are kept
                                                                    // from the checks. The same instance goes to all
                                                                    // three map type listeners, so they recolour the
                                                                    // same tiles and labels.
                                                                    final MapDialogViews mapDialogViews = new MapDialogViews(rootLayout, terrainMap, addButton, cancelButton, normalMap, satelliteMap, switchMap, tvNormalMap, tvSatelliteMap, tvTerrainMap);
                                                                    dialog.setContentView(rootLayout);
                                                                    Window window = dialog.getWindow();
                                                                    s5_2.j(window);
                                                                    window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                                                                    // "MapOn" defaults to true when absent. As with
                                                                    // altitude, Boolean.valueOf never yields null, so
                                                                    // the switch is always set one way or the other.
                                                                    Boolean mapOn = Boolean.valueOf(activity.getPrefs().sharedPreferences.getBoolean("MapOn", true));
                                                                    if (s5_2.b(mapOn, Boolean.TRUE)) {
                                                                        switchMap.setOn(true);
                                                                    } else if (s5_2.b(mapOn, Boolean.FALSE)) {
                                                                        switchMap.setOn(false);
                                                                    }
                                                                    // Registered after the starting state, with kind 1
                                                                    // for the map toggle.
                                                                    switchMap.setOnToggledListener(new StampToggleListener(activity, 1));
                                                                    // The saved type picks which tile is tinted blue
                                                                    // with white text. The other two tiles are tinted
                                                                    // white with black text. A null or unknown type
                                                                    // leaves all three as the layout draws them.
                                                                    String mapType = activity.getPrefs().getMapType();
                                                                    if (mapType != null) {
                                                                        // As with the date format, the hash constant is only
                                                                        // a first filter and equals decides. For
                                                                        // "satellite", the first comparison sends it to the
                                                                        // last branch, and equals confirms the text before
                                                                        // the satellite tile turns blue.
                                                                        int hashCode = mapType.hashCode();
                                                                        if (hashCode != -1579103941) {
                                                                            if (hashCode != -1423437003) {
                                                                                if (hashCode == -1039745817 && mapType.equals("normal")) {
                                                                                    // Each branch sets all three tiles and all three
                                                                                    // labels. One branch alone fully determines the
                                                                                    // colours, whatever state the layout started in.
                                                                                    normalMap.setBackgroundTintList(ColorStateList.valueOf(activity.getColor(R.color.blue)));
                                                                                    satelliteMap.setBackgroundTintList(ColorStateList.valueOf(activity.getColor(R.color.white)));
                                                                                    terrainMap.setBackgroundTintList(ColorStateList.valueOf(activity.getColor(R.color.white)));
                                                                                    tvNormalMap.setTextColor(activity.getColor(R.color.white));
                                                                                    tvSatelliteMap.setTextColor(activity.getColor(R.color.black));
                                                                                    tvTerrainMap.setTextColor(activity.getColor(R.color.black));
                                                                                }
                                                                            } else if (mapType.equals("terrain")) {
                                                                                terrainMap.setBackgroundTintList(ColorStateList.valueOf(activity.getColor(R.color.blue)));
                                                                                normalMap.setBackgroundTintList(ColorStateList.valueOf(activity.getColor(R.color.white)));
                                                                                satelliteMap.setBackgroundTintList(ColorStateList.valueOf(activity.getColor(R.color.white)));
                                                                                tvTerrainMap.setTextColor(activity.getColor(R.color.white));
                                                                                tvNormalMap.setTextColor(activity.getColor(R.color.black));
                                                                                tvSatelliteMap.setTextColor(activity.getColor(R.color.black));
                                                                            }
                                                                        } else if (mapType.equals("satellite")) {
                                                                            satelliteMap.setBackgroundTintList(ColorStateList.valueOf(activity.getColor(R.color.blue)));
                                                                            normalMap.setBackgroundTintList(ColorStateList.valueOf(activity.getColor(R.color.white)));
                                                                            terrainMap.setBackgroundTintList(ColorStateList.valueOf(activity.getColor(R.color.white)));
                                                                            tvSatelliteMap.setTextColor(activity.getColor(R.color.white));
                                                                            tvNormalMap.setTextColor(activity.getColor(R.color.black));
                                                                            tvTerrainMap.setTextColor(activity.getColor(R.color.black));
                                                                        }
                                                                    }
                                                                    // The holder takes getMapType's value as it is, with
                                                                    // no s5_2.l call as in the date sheet. It can hold
                                                                    // whatever that method returns, including null, and
                                                                    // the highlighting above simply skips null.
                                                                    final StringHolder selectedMapType = new StringHolder();
                                                                    selectedMapType.value = activity.getPrefs().getMapType();
                                                                    // Unlike the date options, these listeners also
                                                                    // receive the activity, which they can use for
                                                                    // colours when recolouring tiles. Kinds 0 to 2 match
                                                                    // normal, satellite and terrain in that order.
                                                                    normalMap.setOnClickListener(new MapTypeClickListener(mapDialogViews, activity, selectedMapType, 0));
                                                                    satelliteMap.setOnClickListener(new MapTypeClickListener(mapDialogViews, activity, selectedMapType, 1));
                                                                    terrainMap.setOnClickListener(new MapTypeClickListener(mapDialogViews, activity, selectedMapType, 2));
                                                                    // StampSettingDialogListener kind 0 confirms the map
                                                                    // type from the shared holder. Cancel is
                                                                    // DialogDismissListener kind 2, and dismiss is
                                                                    // SettingsDismissListener kind 1.
                                                                    addButton.setOnClickListener(new StampSettingDialogListener(selectedMapType, activity, dialog, 0));
                                                                    cancelButton.setOnClickListener(new DialogDismissListener(dialog, 2));
                                                                    dialog.setOnDismissListener(new SettingsDismissListener(activity, 1));
                                                                    Window window2 = dialog.getWindow();
                                                                    s5_2.j(window2);
                                                                    window2.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                                                                    Window window3 = dialog.getWindow();
                                                                    s5_2.j(window3);
                                                                    window3.getAttributes().windowAnimations = R.style.DialogueAnimation;
                                                                    Window window4 = dialog.getWindow();
                                                                    s5_2.j(window4);
                                                                    window4.setGravity(Gravity.BOTTOM);
                                                                    dialog.setCancelable(false);
                                                                    dialog.setCanceledOnTouchOutside(false);
                                                                    // Shown only after the tint and text colours are
                                                                    // set, so the user never sees the layout's default
                                                                    // colours change.
                                                                    dialog.show();
                                                                    return;
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                String resourceName = sheetView.getResources().getResourceName(missingId);
                throw new NullPointerException("Missing required view with ID: " + resourceName);
            }
            // Stamp name sheet: a single text field and add and cancel buttons.
            case 6: {
                StampSettingActivity activity = this.activity;
                s5_2.m("this$0", activity);
                EventLogger.log(new EventLogger(activity), "event_stamp_name_edit_button");
                final Dialog dialog = new Dialog(activity);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                // This layout is inflated and checked like the others. Only four views are
                // required here, in the order btnAdd, cancel, head and stampName.
                View sheetView = activity.getLayoutInflater().inflate(R.layout.bottom_sheet_stamp_name, null, false);
                int missingId = R.id.btnAdd;
                Button addButton = (Button) c_2.t(sheetView, R.id.btnAdd);
                if (addButton != null) {
                    missingId = R.id.cancel;
                    Button cancelButton = (Button) c_2.t(sheetView, R.id.cancel);
                    if (cancelButton != null) {
                        missingId = R.id.head;
                        TextView headTitle = (TextView) c_2.t(sheetView, R.id.head);
                        if (headTitle != null) {
                            missingId = R.id.stampName;
                            EditText stampName = (EditText) c_2.t(sheetView, R.id.stampName);
                            if (stampName != null) {
                                ConstraintLayout rootLayout = (ConstraintLayout) sheetView;
                                // The root and the four views go into DialogNameBinding along with
                                // the constant 9. The save and cancel wiring below goes through
                                // the binding's fields, not the local variables.
                                final DialogNameBinding dialogNameBinding = new DialogNameBinding(rootLayout, addButton, cancelButton, headTitle, stampName, 9);
                                // getRoot returns the content for the dialog, so the binding
                                // decides which view is set.
                                dialog.setContentView(dialogNameBinding.getRoot());
                                Window window = dialog.getWindow();
                                s5_2.j(window);
                                // The window is sized and styled as in the other sheets, full
                                // width with height following the content, anchored at the bottom.
                                window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                                // The saved name is filled in only when the selected template is 0, and
                                // "" is used when the key is absent. With any other template the field
                                // keeps whatever the layout provides.
                                if (activity.getPrefs().getSelectedTemplate() == 0) {
                                    ((EditText) dialogNameBinding.stampNameInput).setText(activity.getPrefs().sharedPreferences.getString("StampName", ""));
                                }
                                ((Button) dialogNameBinding.saveButton).setOnClickListener(new StampSettingDialogListener(dialog, activity, dialogNameBinding));
                                ((Button) dialogNameBinding.cancelButton).setOnClickListener(new DialogDismissListener(dialog, 5));
                                // The save listener receives the whole binding, not a holder, so
                                // it reads the typed name straight from the field when pressed.
                                // Dismissal uses SettingsDismissListener kind 4.
                                dialog.setOnDismissListener(new SettingsDismissListener(activity, 4));
                                Window window2 = dialog.getWindow();
                                s5_2.j(window2);
                                window2.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                                Window window3 = dialog.getWindow();
                                s5_2.j(window3);
                                window3.getAttributes().windowAnimations = R.style.DialogueAnimation;
                                Window window4 = dialog.getWindow();
                                s5_2.j(window4);
                                window4.setGravity(Gravity.BOTTOM);
                                dialog.setCancelable(false);
                                dialog.setCanceledOnTouchOutside(false);
                                // The sheet opens with the name already filled in, or without it,
                                // before the user can type.
                                dialog.show();
                                return;
                            }
                        }
                    }
                }
                String resourceName = sheetView.getResources().getResourceName(missingId);
                throw new NullPointerException("Missing required view with ID: " + resourceName);
            }
            // Alignment and position sheet. It is reached for kind 7 and every value outside 0 to
            // 6. It sets text alignment with three options and stamp position with five tiles, and
            // confirms both together.
            default: {
                StampSettingActivity activity = this.activity;
                s5_2.m("this$0", activity);
                // Its event is logged before inflation, so it is recorded even if a missing view
                // makes this branch throw.
                EventLogger.log(new EventLogger(activity), "event_stamp_alignment_position_button");
                final Dialog dialog = new Dialog(activity);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                // This is the longest list of checks. It begins with the alignment label, so a
                // layout missing that label always reports it first.
                View sheetView = activity.getLayoutInflater().inflate(R.layout.bottom_sheet_alignment_position, null, false);
                int missingId = R.id.alignment;
                // The alignment label and the head label are required but not kept. Their lookups
                // appear only inside these if conditions.
                if (((TextView) c_2.t(sheetView, R.id.alignment)) != null) {
                    missingId = R.id.alignmentCenter;
                    ConstraintLayout alignmentCenter = (ConstraintLayout) c_2.t(sheetView, R.id.alignmentCenter);
                    if (alignmentCenter != null) {
                        missingId = R.id.alignmentEnd;
                        ConstraintLayout alignmentEnd = (ConstraintLayout) c_2.t(sheetView, R.id.alignmentEnd);
                        if (alignmentEnd != null) {
                            missingId = R.id.alignmentStart;
                            ConstraintLayout alignmentStart = (ConstraintLayout) c_2.t(sheetView, R.id.alignmentStart);
                            if (alignmentStart != null) {
                                missingId = R.id.bottomLeft;
                                ConstraintLayout bottomLeft = (ConstraintLayout) c_2.t(sheetView, R.id.bottomLeft);
                                if (bottomLeft != null) {
                                    missingId = R.id.bottomRight;
                                    ConstraintLayout bottomRight = (ConstraintLayout) c_2.t(sheetView, R.id.bottomRight);
                                    if (bottomRight != null) {
                                        missingId = R.id.btnAdd;
                                        Button addButton = (Button) c_2.t(sheetView, R.id.btnAdd);
                                        if (addButton != null) {
                                            missingId = R.id.cancel;
                                            Button cancelButton = (Button) c_2.t(sheetView, R.id.cancel);
                                            if (cancelButton != null) {
                                                missingId = R.id.center;
                                                ConstraintLayout center = (ConstraintLayout) c_2.t(sheetView, R.id.center);
                                                if (center != null) {
                                                    missingId = R.id.head;
                                                    if (((TextView) c_2.t(sheetView, R.id.head)) != null) {
                                                        missingId = R.id.ivAlignmentCenter;
                                                        ImageView ivAlignmentCenter = (ImageView) c_2.t(sheetView, R.id.ivAlignmentCenter);
                                                        if (ivAlignmentCenter != null) {
                                                            missingId = R.id.ivAlignmentEnd;
                                                            ImageView ivAlignmentEnd = (ImageView) c_2.t(sheetView, R.id.ivAlignmentEnd);
                                                            if (ivAlignmentEnd != null) {
                                                                missingId = R.id.ivAlignmentStart;
                                                                ImageView ivAlignmentStart = (ImageView) c_2.t(sheetView, R.id.ivAlignmentStart);
                                                                if (ivAlignmentStart != null) {
                                                                    missingId = R.id.ivBottomLeft;
                                                                    ImageView ivBottomLeft = (ImageView) c_2.t(sheetView, R.id.ivBottomLeft);
                                                                    if (ivBottomLeft != null) {
                                                                        missingId = R.id.ivBottomRight;
                                                                        ImageView ivBottomRight = (ImageView) c_2.t(sheetView, R.id.ivBottomRight);
                                                                        if (ivBottomRight != null) {
                                                                            missingId = R.id.ivCenter;
                                                                            // ivCenter, ivTopLeft and ivTopRight are checked in
                                                                            // the same way and then dropped. The position tiles
                                                                            // are marked by their backgrounds instead, below, so
                                                                            // icons are needed only for the alignment options.
                                                                            if (((ImageView) c_2.t(sheetView, R.id.ivCenter)) != null) {
                                                                                missingId = R.id.ivTopLeft;
                                                                                if (((ImageView) c_2.t(sheetView, R.id.ivTopLeft)) != null) {
                                                                                    missingId = R.id.ivTopRight;
                                                                                    if (((ImageView) c_2.t(sheetView, R.id.ivTopRight)) != null) {
                                                                                        missingId = R.id.time_format;
                                                                                        TextView timeFormatLabel = (TextView) c_2.t(sheetView, R.id.time_format);
                                                                                        if (timeFormatLabel != null) {
                                                                                            missingId = R.id.topLeft;
                                                                                            ConstraintLayout topLeft = (ConstraintLayout) c_2.t(sheetView, R.id.topLeft);
                                                                                            if (topLeft != null) {
                                                                                                missingId = R.id.topRight;
                                                                                                ConstraintLayout topRight = (ConstraintLayout) c_2.t(sheetView, R.id.topRight);
                                                                                                if (topRight != null) {
                                                                                                    ConstraintLayout rootLayout = (ConstraintLayout) sheetView;
                                                                                                    // PanelBinding receives seventeen values: the root,
                                                                                                    // the alignment rows and icons, the five position
                                                                                                    // tiles that are kept, both buttons and the
                                                                                                    // time_format label. The same instance goes to every
                                                                                                    // alignment and position listener.
                                                                                                    final PanelBinding panelBinding = new PanelBinding(rootLayout, alignmentCenter, alignmentEnd, alignmentStart, bottomLeft, bottomRight, addButton, cancelButton, center, ivAlignmentCenter, ivAlignmentEnd, ivAlignmentStart, ivBottomLeft, ivBottomRight, timeFormatLabel, topLeft, topRight);
                                                                                                    dialog.setContentView(rootLayout);
                                                                                                    Window window = dialog.getWindow();
                                                                                                    s5_2.j(window);
                                                                                                    window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                                                                                                    // A Java switch on a null String throws
                                                                                                    // NullPointerException, so this null check is
                                                                                                    // needed. With null, nothing is marked, and the
                                                                                                    // tiles keep the layout's backgrounds.
                                                                                                    String position = activity.getPrefs().getPosition();
                                                                                                    if (position != null) {
                                                                                                        // Every named case sets all five tiles, one with
                                                                                                        // round_with_stoke_blue and four with
                                                                                                        // round_with_stoke, so exactly one tile looks
                                                                                                        // selected. An unrecognised string falls to default
                                                                                                        // and changes nothing.
                                                                                                        switch (position) {
                                                                                                            case "bottomLeft":
                                                                                                                topLeft.setBackgroundResource(R.drawable.round_with_stoke);
                                                                                                                topRight.setBackgroundResource(R.drawable.round_with_stoke);
                                                                                                                center.setBackgroundResource(R.drawable.round_with_stoke);
                                                                                                                bottomLeft.setBackgroundResource(R.drawable.round_with_stoke_blue);
                                                                                                                bottomRight.setBackgroundResource(R.drawable.round_with_stoke);
                                                                                                                break;
                                                                                                            case "center":
                                                                                                                topLeft.setBackgroundResource(R.drawable.round_with_stoke);
                                                                                                                topRight.setBackgroundResource(R.drawable.round_with_stoke);
                                                                                                                center.setBackgroundResource(R.drawable.round_with_stoke_blue);
                                                                                                                bottomLeft.setBackgroundResource(R.drawable.round_with_stoke);
                                                                                                                bottomRight.setBackgroundResource(R.drawable.round_with_stoke);
                                                                                                                break;
                                                                                                            case "topLeft":
                                                                                                                topLeft.setBackgroundResource(R.drawable.round_with_stoke_blue);
                                                                                                                topRight.setBackgroundResource(R.drawable.round_with_stoke);
                                                                                                                center.setBackgroundResource(R.drawable.round_with_stoke);
                                                                                                                bottomLeft.setBackgroundResource(R.drawable.round_with_stoke);
                                                                                                                bottomRight.setBackgroundResource(R.drawable.round_with_stoke);
                                                                                                                break;
                                                                                                            case "topRight":
                                                                                                                topLeft.setBackgroundResource(R.drawable.round_with_stoke);
                                                                                                                topRight.setBackgroundResource(R.drawable.round_with_stoke_blue);
                                                                                                                center.setBackgroundResource(R.drawable.round_with_stoke);
                                                                                                                bottomLeft.setBackgroundResource(R.drawable.round_with_stoke);
                                                                                                                bottomRight.setBackgroundResource(R.drawable.round_with_stoke);
                                                                                                                break;
                                                                                                            case "bottomRight":
                                                                                                                topLeft.setBackgroundResource(R.drawable.round_with_stoke);
                                                                                                                topRight.setBackgroundResource(R.drawable.round_with_stoke);
                                                                                                                center.setBackgroundResource(R.drawable.round_with_stoke);
                                                                                                                bottomLeft.setBackgroundResource(R.drawable.round_with_stoke);
                                                                                                                bottomRight.setBackgroundResource(R.drawable.round_with_stoke_blue);
                                                                                                                break;
                                                                                                            default:
                                                                                                                break;
                                                                                                        }
                                                                                                    }
                                                                                                    // Alignment uses the hash-then-equals form and sets
                                                                                                    // both backgrounds and icons. For "alignStart", the
                                                                                                    // start row gets the blue stroke and
                                                                                                    // alignment_left_blue, and the other two get the
                                                                                                    // plain stroke and grey icons.
                                                                                                    String alignment = activity.getPrefs().getAlignment();
                                                                                                    if (alignment != null) {
                                                                                                        switch (alignment.hashCode()) {
                                                                                                            // The inner break leaves the switch after a match.
                                                                                                            // When equals fails despite a matching hash, the
                                                                                                            // outer break also leaves without changing any view.
                                                                                                            // The same holds for the other two cases.
                                                                                                            case 1213413306:
                                                                                                                if (alignment.equals("alignCenter")) {
                                                                                                                    alignmentStart.setBackgroundResource(R.drawable.round_with_stoke);
                                                                                                                    alignmentCenter.setBackgroundResource(R.drawable.round_with_stoke_blue);
                                                                                                                    alignmentEnd.setBackgroundResource(R.drawable.round_with_stoke);
                                                                                                                    ivAlignmentStart.setImageDrawable(activity.getDrawable(R.drawable.alignment_left_grey));
                                                                                                                    ivAlignmentCenter.setImageDrawable(activity.getDrawable(R.drawable.alignment_center_blue));
                                                                                                                    ivAlignmentEnd.setImageDrawable(activity.getDrawable(R.drawable.alignment_right_grey));
                                                                                                                    break;
                                                                                                                }
                                                                                                                break;
                                                                                                            case -1054025635:
                                                                                                                if (alignment.equals("alignStart")) {
                                                                                                                    alignmentStart.setBackgroundResource(R.drawable.round_with_stoke_blue);
                                                                                                                    alignmentCenter.setBackgroundResource(R.drawable.round_with_stoke);
                                                                                                                    alignmentEnd.setBackgroundResource(R.drawable.round_with_stoke);
                                                                                                                    ivAlignmentStart.setImageDrawable(activity.getDrawable(R.drawable.alignment_left_blue));
                                                                                                                    ivAlignmentCenter.setImageDrawable(activity.getDrawable(R.drawable.alignment_center_grey));
                                                                                                                    ivAlignmentEnd.setImageDrawable(activity.getDrawable(R.drawable.alignment_right_grey));
                                                                                                                    break;
                                                                                                                }
                                                                                                                break;
                                                                                                            case 1719558038:
                                                                                                                if (alignment.equals("alignEnd")) {
                                                                                                                    alignmentStart.setBackgroundResource(R.drawable.round_with_stoke);
                                                                                                                    alignmentCenter.setBackgroundResource(R.drawable.round_with_stoke);
                                                                                                                    alignmentEnd.setBackgroundResource(R.drawable.round_with_stoke_blue);
                                                                                                                    ivAlignmentStart.setImageDrawable(activity.getDrawable(R.drawable.alignment_left_grey));
                                                                                                                    ivAlignmentCenter.setImageDrawable(activity.getDrawable(R.drawable.alignment_center_grey));
                                                                                                                    ivAlignmentEnd.setImageDrawable(activity.getDrawable(R.drawable.alignment_right_blue));
                                                                                                                    break;
                                                                                                                }
                                                                                                                break;
                                                                                                        }
                                                                                                    }
                                                                                                    // Two separate holders start from the saved
                                                                                                    // alignment and position. Taps on alignment options
                                                                                                    // and taps on position tiles each change only their
                                                                                                    // own holder until add is pressed.
                                                                                                    final StringHolder selectedAlignment = new StringHolder();
                                                                                                    selectedAlignment.value = activity.getPrefs().getAlignment();
                                                                                                    final StringHolder selectedPosition = new StringHolder();
                                                                                                    selectedPosition.value = activity.getPrefs().getPosition();
                                                                                                    // The alignment listeners get the activity as well,
                                                                                                    // which they can use for the drawables their icons
                                                                                                    // need. Kinds 0, 1 and 2 are start, center and end.
                                                                                                    alignmentStart.setOnClickListener(new AlignmentClickListener(panelBinding, activity, selectedAlignment, 0));
                                                                                                    alignmentCenter.setOnClickListener(new AlignmentClickListener(panelBinding, activity, selectedAlignment, 1));
                                                                                                    alignmentEnd.setOnClickListener(new AlignmentClickListener(panelBinding, activity, selectedAlignment, 2));
                                                                                                    // The position listeners get no activity, only the
                                                                                                    // binding and the position holder. Kinds 0 to 4
                                                                                                    // follow the order topLeft, topRight, center,
                                                                                                    // bottomLeft, bottomRight.
                                                                                                    topLeft.setOnClickListener(new PositionClickListener(panelBinding, selectedPosition, 0));
                                                                                                    topRight.setOnClickListener(new PositionClickListener(panelBinding, selectedPosition, 1));
                                                                                                    center.setOnClickListener(new PositionClickListener(panelBinding, selectedPosition, 2));
                                                                                                    bottomLeft.setOnClickListener(new PositionClickListener(panelBinding, selectedPosition, 3));
                                                                                                    bottomRight.setOnClickListener(new PositionClickListener(panelBinding, selectedPosition, 4));
                                                                                                    // StampSettingConfirmListener kind 0 takes the
                                                                                                    // alignment holder first and the position holder
                                                                                                    // third. The date sheet passes its date and time
                                                                                                    // holders in those same places with kind 1.
                                                                                                    addButton.setOnClickListener(new StampSettingConfirmListener(selectedAlignment, activity, selectedPosition, dialog, 0));
                                                                                                    cancelButton.setOnClickListener(new DialogDismissListener(dialog, 1));
                                                                                                    // Cancel uses DialogDismissListener kind 1, and
                                                                                                    // dismiss uses SettingsDismissListener kind 0. Every
                                                                                                    // dialog branch uses its own pair of kinds.
                                                                                                    dialog.setOnDismissListener(new SettingsDismissListener(activity, 0));
                                                                                                    Window window2 = dialog.getWindow();
                                                                                                    s5_2.j(window2);
                                                                                                    window2.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                                                                                                    Window window3 = dialog.getWindow();
                                                                                                    s5_2.j(window3);
                                                                                                    window3.getAttributes().windowAnimations = R.style.DialogueAnimation;
                                                                                                    Window window4 = dialog.getWindow();
                                                                                                    s5_2.j(window4);
                                                                                                    window4.setGravity(Gravity.BOTTOM);
                                                                                                    dialog.setCancelable(false);
                                                                                                    dialog.setCanceledOnTouchOutside(false);
                                                                                                    // As in the other sheets, show comes only after
                                                                                                    // every highlight and listener is in place.
                                                                                                    dialog.show();
                                                                                                    return;
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // The same failure path as the other sheets. missingId names the first view in the
                // list above whose lookup was null, and no dialog is shown.
                String resourceName = sheetView.getResources().getResourceName(missingId);
                throw new NullPointerException("Missing required view with ID: " + resourceName);
            }
        }
    }
}
