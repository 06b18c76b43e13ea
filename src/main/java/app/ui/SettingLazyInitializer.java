/*
 * Selector 0 inflates the settings layout, checks one by one that a fixed list of child views
 * exists, and returns a SettingBinding that keeps the root and sixteen of those views. Selector 1
 * gives a new ActivityHelper for the activity, and any other value returns the activity's private
 * settings preferences. Cases 0 and 1 build a new object on every invoke, and the activity passed
 * in is the only state the branches share.
 */
package app.ui;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.github.angads25.toggle.widget.LabeledSwitch;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import ui.binding.SettingBinding;
import prefs.ActivityHelper;
import quarolia.cameratimestamp.map.gpsmap.timestamp.LanguageActivity;
import quarolia.cameratimestamp.map.gpsmap.timestamp.R;
import quarolia.cameratimestamp.map.gpsmap.timestamp.SettingActivity;

/**
 * Lazy factory for the settings screen. The selector decides which object invoke() builds, so one class
 * serves several lazily created values.
 */
public final class SettingLazyInitializer extends Lambda implements Function0 {
    /**
     * Read on each invoke. Values 0 and 1 have their own branches, and every other value, negative
     * ones included, reaches the preferences branch.
     */
    public final int selector;
    /**
     * Supplies the inflater in case 0, the argument to ActivityHelper in case 1 and the
     * preferences in the default case. invoke dereferences it with no null check, so a null
     * activity fails there.
     */
    public final SettingActivity activity;

    public SettingLazyInitializer(SettingActivity settingActivity, int n) {
        // Passes arity 0 to Lambda, which matches the no-argument invoke of Function0.
        super(0);
        this.selector = n;
        this.activity = settingActivity;
    }

    /**
     * Nothing is stored between calls, so calling twice with selector 0 inflates the layout twice
     * and gives two unrelated bindings.
     */
    @Override
    public final Object invoke() {
        int n = this.selector;
        SettingActivity settingActivity = this.activity;
        switch (n) {
            case 0: {
                // Inflating with a null parent and attachToRoot false returns the layout's own
                // detached root view, which the binding later keeps as its root. With no parent,
                // the root's layout parameters are not applied here.
                View view = settingActivity.getLayoutInflater().inflate(R.layout.activity_setting, null, false);
                // Each required child is looked up in turn; id holds the one that failed
                int id = R.id.addApp;
                // Views such as addApp, appTheme and body are only tested for presence. Their
                // results are dropped and never reach the binding.
                if ((ConstraintLayout) com.bumptech.glide.c_2.t(view, R.id.addApp) != null) {
                    id = R.id.appTheme;
                    if ((ConstraintLayout) com.bumptech.glide.c_2.t(view, R.id.appTheme) != null) {
                        id = R.id.body;
                        // Casting a null result passes silently, but a view found with the wrong
                        // class, here anything that is not a TextView, throws ClassCastException
                        // instead of the missing-view NullPointerException.
                        if ((TextView) com.bumptech.glide.c_2.t(view, R.id.body) != null) {
                            id = R.id.border2;
                            // The six border views, border2 to border7, are held in locals because
                            // they are passed to SettingBinding in that same order.
                            View border2 = com.bumptech.glide.c_2.t(view, R.id.border2);
                            if (border2 != null) {
                                id = R.id.border3;
                                View border3 = com.bumptech.glide.c_2.t(view, R.id.border3);
                                if (border3 != null) {
                                    id = R.id.border4;
                                    View border4 = com.bumptech.glide.c_2.t(view, R.id.border4);
                                    if (border4 != null) {
                                        id = R.id.border5;
                                        View border5 = com.bumptech.glide.c_2.t(view, R.id.border5);
                                        if (border5 != null) {
                                            id = R.id.border6;
                                            View border6 = com.bumptech.glide.c_2.t(view, R.id.border6);
                                            if (border6 != null) {
                                                id = R.id.border7;
                                                View border7 = com.bumptech.glide.c_2.t(view, R.id.border7);
                                                if (border7 != null) {
                                                    id = R.id.breaker1;
                                                    // breaker1 and breaker2, like the other
                                                    // presence-only checks, must exist in the layout
                                                    // even though nothing here uses them. Removing one
                                                    // from the layout makes every call with selector 0
                                                    // throw.
                                                    if ((ConstraintLayout) com.bumptech.glide.c_2.t(view, R.id.breaker1) != null) {
                                                        id = R.id.breaker2;
                                                        if ((ConstraintLayout) com.bumptech.glide.c_2.t(view, R.id.breaker2) != null) {
                                                        // clLanguage is the first kept view after the
                                                        // borders and becomes the binding's eighth argument,
                                                        // counting the root as the first.
                                                        id = R.id.clLanguage;
                                                        ConstraintLayout clLanguage = (ConstraintLayout) com.bumptech.glide.c_2.t(view, R.id.clLanguage);
                                                        if (clLanguage != null) {
                                                        id = R.id.countApp;
                                                        if ((TextView) com.bumptech.glide.c_2.t(view, R.id.countApp) != null) {
                                                        id = R.id.descAppTheme;
                                                        if ((TextView) com.bumptech.glide.c_2.t(view, R.id.descAppTheme) != null) {
                                                        id = R.id.detailEnglish;
                                                        if ((ImageView) com.bumptech.glide.c_2.t(view, R.id.detailEnglish) != null) {
                                                        id = R.id.general;
                                                        if ((TextView) com.bumptech.glide.c_2.t(view, R.id.general) != null) {
                                                        id = R.id.generalGroup;
                                                        if ((ConstraintLayout) com.bumptech.glide.c_2.t(view, R.id.generalGroup) != null) {
                                                        id = R.id.head;
                                                        if ((TextView) com.bumptech.glide.c_2.t(view, R.id.head) != null) {
                                                        id = R.id.ivApp;
                                                        if ((ImageView) com.bumptech.glide.c_2.t(view, R.id.ivApp) != null) {
                                                        id = R.id.ivAppTheme;
                                                        if ((ImageView) com.bumptech.glide.c_2.t(view, R.id.ivAppTheme) != null) {
                                                        id = R.id.ivBack;
                                                        // ivBack is kept for the binding, whereas the ivApp,
                                                        // ivAppTheme, ivLanguage, ivNext and ivPremium
                                                        // checks around it are presence checks only.
                                                        ImageView ivBack = (ImageView) com.bumptech.glide.c_2.t(view, R.id.ivBack);
                                                        if (ivBack != null) {
                                                        id = R.id.ivLanguage;
                                                        if ((ImageView) com.bumptech.glide.c_2.t(view, R.id.ivLanguage) != null) {
                                                        id = R.id.ivNext;
                                                        if ((ImageView) com.bumptech.glide.c_2.t(view, R.id.ivNext) != null) {
                                                        id = R.id.ivPremium;
                                                        if ((ImageView) com.bumptech.glide.c_2.t(view, R.id.ivPremium) != null) {
                                                        id = R.id.langName;
                                                        // langName, and later premiumButton and
                                                        // labeledSwitch, are kept. The other and otherGroup
                                                        // checks between them only test for presence.
                                                        TextView langName = (TextView) com.bumptech.glide.c_2.t(view, R.id.langName);
                                                        if (langName != null) {
                                                        id = R.id.other;
                                                        if ((TextView) com.bumptech.glide.c_2.t(view, R.id.other) != null) {
                                                        id = R.id.otherGroup;
                                                        if ((ConstraintLayout) com.bumptech.glide.c_2.t(view, R.id.otherGroup) != null) {
                                                        id = R.id.premium_button;
                                                        ConstraintLayout premiumButton = (ConstraintLayout) com.bumptech.glide.c_2.t(view, R.id.premium_button);
                                                        if (premiumButton != null) {
                                                        // Because of the cast to LabeledSwitch, this id must
                                                        // be that widget class in the layout, or a
                                                        // ClassCastException follows.
                                                        id = R.id.switchCameraSutter;
                                                        LabeledSwitch labeledSwitch = (LabeledSwitch) com.bumptech.glide.c_2.t(view, R.id.switchCameraSutter);
                                                        if (labeledSwitch != null) {
                                                        // toolbar is required but not kept, so the binding
                                                        // gives no handle to the Toolbar.
                                                        id = R.id.toolbar;
                                                        if ((Toolbar) com.bumptech.glide.c_2.t(view, R.id.toolbar) != null) {
                                                        id = R.id.tvApp;
                                                        if ((TextView) com.bumptech.glide.c_2.t(view, R.id.tvApp) != null) {
                                                        id = R.id.tvAppTheme;
                                                        if ((TextView) com.bumptech.glide.c_2.t(view, R.id.tvAppTheme) != null) {
                                                        // tvFeedback, tvPrivacy, tvRate, tvRevoke and
                                                        // tvShare are the last five kept views and close the
                                                        // binding's argument list in this order. tvLanuage,
                                                        // between them, is a presence check only.
                                                        id = R.id.tvFeedback;
                                                        TextView tvFeedback = (TextView) com.bumptech.glide.c_2.t(view, R.id.tvFeedback);
                                                        if (tvFeedback != null) {
                                                        id = R.id.tvLanuage;
                                                        if ((TextView) com.bumptech.glide.c_2.t(view, R.id.tvLanuage) != null) {
                                                        id = R.id.tvPrivacy;
                                                        TextView tvPrivacy = (TextView) com.bumptech.glide.c_2.t(view, R.id.tvPrivacy);
                                                        if (tvPrivacy != null) {
                                                        id = R.id.tvRate;
                                                        TextView tvRate = (TextView) com.bumptech.glide.c_2.t(view, R.id.tvRate);
                                                        if (tvRate != null) {
                                                        id = R.id.tvRevoke;
                                                        TextView tvRevoke = (TextView) com.bumptech.glide.c_2.t(view, R.id.tvRevoke);
                                                        if (tvRevoke != null) {
                                                        id = R.id.tvShare;
                                                        TextView tvShare = (TextView) com.bumptech.glide.c_2.t(view, R.id.tvShare);
                                                        if (tvShare != null) {
                                                        // Reached only when all 38 lookups returned
                                                        // non-null. SettingBinding receives the root plus 16
                                                        // views, 17 arguments in all, and their order must
                                                        // match its constructor because several share the
                                                        // type View or TextView. The root is cast to
                                                        // ConstraintLayout, so the layout's top element must
                                                        // be one.
                                                        return new SettingBinding((ConstraintLayout) view, border2, border3, border4, border5, border6, border7, clLanguage, ivBack, langName, premiumButton, labeledSwitch, tvFeedback, tvPrivacy, tvRate, tvRevoke, tvShare);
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
                // Only the chain's failure paths fall through to here, and id still holds the last
                // id assigned. For example, a missing tvRate yields the message prefix followed by
                // the full resource name of R.id.tvRate, in package:id/tvRate form.
                throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
            }
            case 1: {
                // Each call builds a separate ActivityHelper on this activity.
                return new ActivityHelper(settingActivity);
            }
            // With MODE_PRIVATE, only the calling application can reach the file. Android also
            // hands back the same SharedPreferences object for the same name within a process, so
            // repeated calls here see each other's writes.
            default: {
                // Every selector other than 0 and 1 returns this
                // same named preference file.
                return settingActivity.getSharedPreferences("quarolia.cameratimestamp.map.gpsmap.timestamp.SETTINGS_PREF", Context.MODE_PRIVATE);
            }
        }
    }
}
