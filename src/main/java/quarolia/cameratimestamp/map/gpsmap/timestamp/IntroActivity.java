/*
 * Intro carousel in a ViewPager2. onCreate first sets up edge-to-edge system bars: it builds two
 * bar-style descriptors, reads dark-mode flags from the decor view's resources, and hands them to
 * a helper chosen by API level. After setContentView it logs an event and, when remote config and
 * the purchase state allow, loads a native ad configured by intro_native_ keys. Finally it
 * installs IntroAdapter, wires btnNext and registers PageChangeDispatcher for page changes.
 */
package quarolia.cameratimestamp.map.gpsmap.timestamp;

import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.activity.o0_2;
import androidx.activity.p0_2;
import androidx.activity.t_2;
import androidx.activity.u_2;
import androidx.activity.v_2;
import androidx.activity.x_2;
import androidx.activity.y_2;
import androidx.activity.z_2;
import androidx.viewpager2.widget.ViewPager2;

import app.gallery.IntroAdapter;

import analytics.EventLogger;

import com.google.android.gms.internal.measurement.q0_2;
import com.google.android.gms.internal.play_billing.s5_2;

import kotlin.Lazy;

import ui.binding.PagerLayoutBinding;

import functional.UnaryFunction;

import app.intro.PageChangeDispatcher;

import java.util.List;

import app.ui.BaseActivity;
import app.ui.IntroViewFactory;

import util.ActivityBindingHelper;
import util.ErrorLogger;

public final class IntroActivity extends BaseActivity {
    public static final int DEFAULT_MODE = 0;
    public final Lazy binding = q0_2.h(new IntroViewFactory(this, 0));
    public final Lazy introPrefs = q0_2.h(new IntroViewFactory(this, 1));

    public IntroActivity() {
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        p0_2 removeFunction;
        p0_2 clearFunction;
        u_2 edgeToEdgeImpl;
        super.onCreate(savedInstanceState);

        // Edge-to-edge setup: system bar styles chosen for light and dark resources.
        int edgeToEdgeUtil = t_2.a;
        int transparentIntPair = p0_2.DEFAULT;
        UnaryFunction darkModeChecker = o0_2.I;
        // The first descriptor gets 0 for both colors; the second gets the two t_2 values. Both
        // use the same dark-mode checker.
        removeFunction = new p0_2(0, 0, darkModeChecker);
        int lightScrim = t_2.a;
        int darkScrim = t_2.b;
        clearFunction = new p0_2(lightScrim, darkScrim, darkModeChecker);

        View view = this.getWindow().getDecorView();
        s5_2.l("window.decorView", view);

        Resources windowDark = view.getResources();
        s5_2.l("view.resources", windowDark);
        // Both flags come from applying the same checker to the decor view's resources, and both
        // are passed to setUp after the two descriptors.
        boolean isDark = (Boolean) darkModeChecker.apply(windowDark);

        windowDark = view.getResources();
        s5_2.l("view.resources", windowDark);
        boolean windowAddBar = (Boolean) darkModeChecker.apply(windowDark);
        // The checks go from newest API level to oldest, so each device gets the highest matching
        // helper. For example, API 29 gets y_2 and API 27 gets v_2.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            edgeToEdgeImpl = new z_2();
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            edgeToEdgeImpl = new y_2();
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            edgeToEdgeImpl = new x_2();
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            edgeToEdgeImpl = new v_2();
        } else {
            edgeToEdgeImpl = new u_2();
        }

        Window window = this.getWindow();
        s5_2.l("window", window);
        edgeToEdgeImpl.setUp(removeFunction, clearFunction, window, view, isDark, windowAddBar);
        Window window2 = this.getWindow();
        s5_2.l("window", window2);
        // Runs after setUp, on the same window.
        edgeToEdgeImpl.adjustWindow(window2);

        // The window is configured before the content view is set.
        this.setContentView(this.getBinding().root);

        EventLogger logger = new EventLogger(this);
        EventLogger.logEvent(logger, "event_intro_activity");

        boolean introNativeEnable = ActivityBindingHelper.remoteConfig(this).getBoolean("intro_native_enable");
        // The native ad is loaded only when the remote flag is on, ads are allowed and the user is
        // not premium.
        if (introNativeEnable && ActivityBindingHelper.canShowAds(this) && !ActivityBindingHelper.purchaseState(this).isPremium()) {
            FrameLayout adContainer = this.getBinding().adContainer;
            s5_2.l("adContainer", adContainer);

            s5_2.v(adContainer, ActivityBindingHelper.remoteConfig(this).getString("intro_native_id"), ActivityBindingHelper.remoteConfig(this).getString("intro_native_type"), ActivityBindingHelper.remoteConfig(this).getString("intro_native_btn_color"), ActivityBindingHelper.remoteConfig(this).getString("intro_native_btn_txt_color"), ActivityBindingHelper.remoteConfig(this).getBoolean("intro_native_btn_round"), "intro", o0_2.T);
        }

        this.getBinding().viewPager.setAdapter(new IntroAdapter());
        this.getBinding().btnNext.setOnClickListener(new com.google.android.material.datepicker.l_2(4, this));

        ViewPager2 introViewPager2 = this.getBinding().viewPager;
        // The dispatcher holds a reference to this activity and is called on each page change of
        // viewPager.
        PageChangeDispatcher introPageChange = new PageChangeDispatcher(this);
        introViewPager2.registerOnPageChangeCallback(introPageChange);
    }

    // Back navigation is disabled on the intro screen.
    @Override
    public final void onBackPressed() {
    }

    /**
     * Built on first use by setContentView in onCreate; every later call returns the same binding.
     */
    public final PagerLayoutBinding getBinding() {
        return (PagerLayoutBinding) binding.getValue();
    }
}
