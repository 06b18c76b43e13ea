/*
 * Routes clicks in TemplateActivity to one of fifteen actions chosen by mode. Most modes log an
 * analytics event and then call selectTab with a fixed tab index that differs from the mode
 * number; for example, mode 1 selects tab 10 and mode 5 selects tab 1. Modes 2, 6, 9, 10 and 13
 * are gated: when isPremium() is false and the matching d_2 flag is true, showPremiumDialog is
 * called for that tab instead. Mode 3 goes back, mode 4 hands a TemplateActivityClickAction to
 * y2_2.j, and any other value opens PremiumActivity.
 */
package app.ui;

import android.content.Intent;
import android.view.View;

import com.bumptech.glide.d_2;
import com.google.android.gms.internal.play_billing.s5_2;
import com.google.android.gms.internal.play_billing.y2_2;

import analytics.EventLogger;
import billing.ActivityBindingHelper;

import quarolia.cameratimestamp.map.gpsmap.timestamp.PremiumActivity;
import quarolia.cameratimestamp.map.gpsmap.timestamp.TemplateActivity;

public final class TemplateClickListener implements View.OnClickListener {
    /**
     * Fixed at construction. Values 0 to 13 have their own branch; anything else, negatives
     * included, opens PremiumActivity.
     */
    public final int mode;
    public final TemplateActivity activity;

    public TemplateClickListener(TemplateActivity templateActivity, int mode) {
        this.mode = mode;
        this.activity = templateActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                TemplateActivity templateActivity = this.activity;
                s5_2.m("this$0", templateActivity);
                EventLogger.log(new EventLogger(templateActivity), "event_template_custom_button");
                templateActivity.selectTab(0);
                return;
            case 1:
                TemplateActivity templateActivity2 = this.activity;
                s5_2.m("this$0", templateActivity2);
                EventLogger.log(new EventLogger(templateActivity2), "event_template_check_in_button");
                // Mode 1 maps to tab 10, not 1; tab 1 is selected by mode 5.
                templateActivity2.selectTab(10);
                return;
            case 2:
                TemplateActivity templateActivity3 = this.activity;
                s5_2.m("this$0", templateActivity3);
                // Premium users skip both the flag and the dialog and reach the same
                // log-and-select steps as the free path. For example, a non-premium user with
                // d_2.O true gets showPremiumDialog(11), with no event logged and no tab selected.
                // With d_2.O false, the tab opens exactly as it would for a premium user.
                if (!ActivityBindingHelper.from(templateActivity3).isPremium()) {
                    if (!d_2.O) {
                        EventLogger.log(new EventLogger(templateActivity3), "event_template_lovely_button");
                        templateActivity3.selectTab(11);
                        return;
                    }
                    // The dialog is given the tab index 11, not the mode number 2.
                    templateActivity3.showPremiumDialog(11);
                    return;
                }
                // The event is logged only when the tab is actually selected; showing the premium
                // dialog logs nothing here.
                EventLogger.log(new EventLogger(templateActivity3), "event_template_lovely_button");
                templateActivity3.selectTab(11);
                return;
            case 3:
                s5_2.m("this$0", this.activity);
                // Mode 3 logs no event before going back.
                this.activity.goBack();
                return;
            case 4:
                TemplateActivity templateActivity4 = this.activity;
                s5_2.m("this$0", templateActivity4);
                // Mode 4 logs nothing here and passes y2_2.j the activity and a
                // TemplateActivityClickAction built with mode 1.
                y2_2.j(templateActivity4, new TemplateActivityClickAction(templateActivity4, 1));
                return;
            case 5:
                TemplateActivity templateActivity5 = this.activity;
                s5_2.m("this$0", templateActivity5);
                EventLogger.log(new EventLogger(templateActivity5), "event_template_location_button");
                templateActivity5.selectTab(1);
                return;
            case 6:
                TemplateActivity templateActivity6 = this.activity;
                s5_2.m("this$0", templateActivity6);
                if (!ActivityBindingHelper.from(templateActivity6).isPremium()) {
                    // Same gate as mode 2, keyed on d_2.K and tab 2.
                    if (!d_2.K) {
                        EventLogger.log(new EventLogger(templateActivity6), "event_template_good_day_button");
                        templateActivity6.selectTab(2);
                        return;
                    }
                    templateActivity6.showPremiumDialog(2);
                    return;
                }
                EventLogger.log(new EventLogger(templateActivity6), "event_template_good_day_button");
                templateActivity6.selectTab(2);
                return;
            // Modes 7, 8, 11 and 12 are never gated and map to tabs 3, 4, 7 and 8.
            case 7:
                TemplateActivity templateActivity7 = this.activity;
                s5_2.m("this$0", templateActivity7);
                EventLogger.log(new EventLogger(templateActivity7), "event_template_time_stamp_button");
                templateActivity7.selectTab(3);
                return;
            case 8:
                TemplateActivity templateActivity8 = this.activity;
                s5_2.m("this$0", templateActivity8);
                EventLogger.log(new EventLogger(templateActivity8), "event_template_moments_button");
                templateActivity8.selectTab(4);
                return;
            case 9:
                TemplateActivity templateActivity9 = this.activity;
                s5_2.m("this$0", templateActivity9);
                if (!ActivityBindingHelper.from(templateActivity9).isPremium()) {
                    // Same gate, keyed on d_2.L and tab 5.
                    if (!d_2.L) {
                        EventLogger.log(new EventLogger(templateActivity9), "event_template_happy_button");
                        templateActivity9.selectTab(5);
                        return;
                    }
                    templateActivity9.showPremiumDialog(5);
                    return;
                }
                EventLogger.log(new EventLogger(templateActivity9), "event_template_happy_button");
                templateActivity9.selectTab(5);
                return;
            case 10:
                TemplateActivity templateActivity10 = this.activity;
                s5_2.m("this$0", templateActivity10);
                if (!ActivityBindingHelper.from(templateActivity10).isPremium()) {
                    // Same gate, keyed on d_2.M and tab 6.
                    if (!d_2.M) {
                        EventLogger.log(new EventLogger(templateActivity10), "event_template_sports_button");
                        templateActivity10.selectTab(6);
                        return;
                    }
                    templateActivity10.showPremiumDialog(6);
                    return;
                }
                EventLogger.log(new EventLogger(templateActivity10), "event_template_sports_button");
                templateActivity10.selectTab(6);
                return;
            case 11:
                TemplateActivity templateActivity11 = this.activity;
                s5_2.m("this$0", templateActivity11);
                EventLogger.log(new EventLogger(templateActivity11), "event_template_foodies_button");
                templateActivity11.selectTab(7);
                return;
            case 12:
                TemplateActivity templateActivity12 = this.activity;
                s5_2.m("this$0", templateActivity12);
                EventLogger.log(new EventLogger(templateActivity12), "event_template_exercise_button");
                templateActivity12.selectTab(8);
                return;
            case 13:
                TemplateActivity templateActivity13 = this.activity;
                s5_2.m("this$0", templateActivity13);
                if (!ActivityBindingHelper.from(templateActivity13).isPremium()) {
                    // Same gate, keyed on d_2.N and tab 9. Each of the five gated modes reads a
                    // different flag, so each tab can be locked on its own.
                    if (!d_2.N) {
                        EventLogger.log(new EventLogger(templateActivity13), "event_template_fatherland_button");
                        templateActivity13.selectTab(9);
                        return;
                    }
                    templateActivity13.showPremiumDialog(9);
                    return;
                }
                EventLogger.log(new EventLogger(templateActivity13), "event_template_fatherland_button");
                templateActivity13.selectTab(9);
                return;
            default:
                TemplateActivity templateActivity14 = this.activity;
                s5_2.m("this$0", templateActivity14);
                // Reached for any mode outside 0 to 13. It starts PremiumActivity with an explicit
                // Intent and logs no event.
                templateActivity14.startActivity(new Intent(templateActivity14, PremiumActivity.class));
                return;
        }
    }
}
