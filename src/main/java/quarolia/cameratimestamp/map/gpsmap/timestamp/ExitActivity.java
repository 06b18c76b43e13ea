/*
 * Exit confirmation screen. onCreate sets the lazily built binding as the content view and may
 * fill adContainer with a native ad whose id, type, button colors and rounding all come from
 * exit_native_ remote-config keys. It then attaches an ExitActivityClickListener to the exit and
 * cancel buttons and to seven option views. getPrefs exposes the lazily created ActivityHelper.
 */
package quarolia.cameratimestamp.map.gpsmap.timestamp;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.activity.o0_2;

import com.google.android.gms.internal.measurement.q0_2;
import com.google.android.gms.internal.play_billing.s5_2;

import kotlin.Lazy;

import ui.binding.ExitBinding;

import prefs.ActivityHelper;

import app.ui.BaseActivity;
import app.ui.ExitActivityClickListener;
import app.ui.ExitBindingFactory;

import util.ActivityBindingHelper;

public final class ExitActivity extends BaseActivity {
    public static final int DEFAULT_MODE = 0;
    /**
     * The shared factory's int picks what it builds: 0 for the binding and 1 for the prefs.
     */
    public final Lazy binding = q0_2.h(new ExitBindingFactory(this, 0));
    public final Lazy prefs = q0_2.h(new ExitBindingFactory(this, 1));

    public ExitActivity() {
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getBinding().root);

        boolean exitNativeEnable = ActivityBindingHelper.remoteConfig(this).getBoolean("exit_native_enable");

        // The ad is loaded only when the remote flag is on, ads are allowed and the user is not
        // premium.
        if (exitNativeEnable && ActivityBindingHelper.canShowAds(this) && !ActivityBindingHelper.purchaseState(this).isPremium() && !ActivityBindingHelper.purchaseState(this).isPremium()) {
            FrameLayout adContainer = getBinding().adContainer;
            s5_2.l("adContainer", adContainer);
            // The last three config values style the ad's button: background color, text color and
            // whether its corners are rounded.
            s5_2.v(adContainer, ActivityBindingHelper.remoteConfig(this).getString("exit_native_id"), ActivityBindingHelper.remoteConfig(this).getString("exit_native_type"), ActivityBindingHelper.remoteConfig(this).getString("exit_native_btn_color"), ActivityBindingHelper.remoteConfig(this).getString("exit_native_btn_txt_color"), ActivityBindingHelper.remoteConfig(this).getBoolean("exit_native_btn_round"), "exit", o0_2.S);
        }

        getBinding().btnExit.setOnClickListener(new ExitActivityClickListener(this, 0));
        getBinding().btnCancel.setOnClickListener(new ExitActivityClickListener(this, 1));
        // The option views get listener indices 2 to 8 in a different order from their names, for
        // example option6 gets 3 and option1 gets 7. The index, not the view name, decides the
        // action.
        getBinding().option2.setOnClickListener(new ExitActivityClickListener(this, 2));
        getBinding().option6.setOnClickListener(new ExitActivityClickListener(this, 3));
        getBinding().option4.setOnClickListener(new ExitActivityClickListener(this, 4));
        getBinding().option3.setOnClickListener(new ExitActivityClickListener(this, 5));
        getBinding().option7.setOnClickListener(new ExitActivityClickListener(this, 6));
        getBinding().option1.setOnClickListener(new ExitActivityClickListener(this, 7));
        getBinding().option5.setOnClickListener(new ExitActivityClickListener(this, 8));
    }

    public final ExitBinding getBinding() {
        return (ExitBinding) binding.getValue();
    }

    /**
     * Each call returns the value of the same lazy, so it is built at most once.
     */
    public final ActivityHelper getPrefs() {
        return (ActivityHelper) prefs.getValue();
    }
}
