/*
 * Builds the settings screen. It restores the chosen language name and the camera-shutter switch
 * from two preference stores, wires each row to a SettingClickListener variant, and hides the
 * premium and consent entries based on billing, connectivity and consent status. All three Lazy
 * fields come from SettingLazyInitializer variants 0 to 2 and are first read inside onCreate.
 */
package quarolia.cameratimestamp.map.gpsmap.timestamp;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import ads.ActivityBindingHelper;
import consent.ConsentInfo;
import consent.ConsentSdk;
import consent.LazyProvider;

import analytics.EventLogger;

import ui.binding.SettingBinding;

import callback.MultiCallback;

import com.github.angads25.toggle.widget.LabeledSwitch;
import com.google.android.gms.internal.measurement.q0_2;
import com.google.android.gms.internal.play_billing.s5_2;

import consentapi.PrivacyOptionsRequirementStatus;

import kotlin.Lazy;

import java.util.List;

import language.LanguageItem;

import prefs.ActivityHelper;

import app.ui.BaseActivity;
import app.ui.SettingClickListener;
import app.ui.SettingLazyInitializer;

public final class SettingActivity extends BaseActivity {
    public static final int defaultValue = 0;
    public final Lazy binding = q0_2.h(new SettingLazyInitializer(this, 0));
    public final Lazy cameraPrefs = q0_2.h(new SettingLazyInitializer(this, 1));
    public final Lazy languagePrefs = q0_2.h(new SettingLazyInitializer(this, 2));

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getBinding().root);
        EventLogger.log(new EventLogger(this), "event_setting_activity");

        List languages = s5_2.s();
        // The stored index selects an entry from the list returned by s5_2.s(). With no saved
        // value it uses index 0, the first entry. An index beyond the list's end makes List.get
        // throw.
        LanguageItem languageItem = (LanguageItem) languages.get(((SharedPreferences) this.languagePrefs.getValue()).getInt("quarolia.cameratimestamp.map.gpsmap.timestamp.KEY_SELECTED_LANG", 0));
        getBinding().languageText.setText(languageItem.name);
        LabeledSwitch labeledSwitch = getBinding().shutterSwitch;
        // Defaults to false when the key was never written, so a fresh install shows the switch
        // off.
        Boolean cameraShutter = ((ActivityHelper) cameraPrefs.getValue()).preferences.getBoolean("CameraShutter", false);
        s5_2.l("getCameraShutter(...)", cameraShutter);
        labeledSwitch.setOn(cameraShutter);

        // The saved state is applied before this listener is attached, so restoring it in onCreate
        // does not call MultiCallback variant 5.
        getBinding().shutterSwitch.setOnToggledListener(new MultiCallback(5, this));
        getBinding().languageButton.setOnClickListener(new SettingClickListener(this, 0));
        getBinding().shareButton.setOnClickListener(new SettingClickListener(this, 1));
        getBinding().rateButton.setOnClickListener(new SettingClickListener(this, 2));
        getBinding().privacyButton.setOnClickListener(new SettingClickListener(this, 3));
        getBinding().feedbackButton.setOnClickListener(new SettingClickListener(this, 4));
        getBinding().moreAppsButton.setOnClickListener(new SettingClickListener(this, 5));
        getBinding().premiumButton.setOnClickListener(new SettingClickListener(this, 6));

        // Premium users never see the upgrade row.
        if (ActivityBindingHelper.billing(this).isPremium()) {
            getBinding().premiumButton.setVisibility(View.GONE);
        }
        // For premium or offline users, the revoke row and its divider border7 are hidden
        // together, so no lone separator remains.
        if (ActivityBindingHelper.billing(this).isPremium() || !ActivityBindingHelper.isOnline(this)) {
            View tvRevoke = getBinding().tvRevoke;
            s5_2.l("tvRevoke", tvRevoke);
            tvRevoke.setVisibility(View.GONE);
            View view = getBinding().border7;
            s5_2.l("border7", view);
            view.setVisibility(View.GONE);
        } else {
            // The consent revoke entry is only shown when privacy options are required
            View tvRevoke2 = getBinding().tvRevoke;
            s5_2.l("tvRevoke", tvRevoke2);
            // Both views query the consent status separately, and each is shown only when the
            // status is REQUIRED.
            tvRevoke2.setVisibility(((ConsentInfo) ConsentSdk.getInstance(this).consentInfoProvider.get()).getPrivacyOptionsRequirementStatus() == PrivacyOptionsRequirementStatus.REQUIRED ? View.VISIBLE : View.GONE);
            View view2 = getBinding().border7;
            s5_2.l("border7", view2);
            view2.setVisibility(((ConsentInfo) ConsentSdk.getInstance(this).consentInfoProvider.get()).getPrivacyOptionsRequirementStatus() == PrivacyOptionsRequirementStatus.REQUIRED ? View.VISIBLE : View.GONE);
        }
        // The listener is attached even when the row is hidden. A GONE view receives no taps, so
        // it only takes effect once the row is visible.
        getBinding().tvRevoke.setOnClickListener(new SettingClickListener(this, 7));
    }

    public final SettingBinding getBinding() {
        return (SettingBinding) binding.getValue();
    }
}
