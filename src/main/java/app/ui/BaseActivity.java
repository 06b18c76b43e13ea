/*
 * Changes how every subclass activity starts. The incoming context goes to s5_2.L and its result
 * becomes the base context, getResources may rewrite the density before returning, and onCreate
 * registers a back-press callback. attachBaseContext and getResources are final, so subclasses
 * inherit them unchanged.
 */
package app.ui;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import androidx.fragment.app.h0_2;

import com.google.android.gms.internal.play_billing.s5_2;

import compat.CompatActivity;

public abstract class BaseActivity extends CompatActivity {
    @Override
    public final void attachBaseContext(Context context) {
        s5_2.m("base", context);
        super.attachBaseContext(s5_2.L(context));
    }

    @Override
    public final Resources getResources() {
        Resources resources = super.getResources();
        int i5 = resources.getDisplayMetrics().densityDpi;
        // Example: densityDpi 480 with xdpi 400 and ydpi 410 averages to 405. Since 480 − 405 = 75
        // exceeds 20, density becomes ceil(20.25) × 20 = 420 and fontScale is reset to 1.
        float f9 = (resources.getDisplayMetrics().xdpi + resources.getDisplayMetrics().ydpi) / 2;
        // When the reported density is well above the physical dpi, snap it to the physical dpi (rounded up to a multiple of 20)
        if (i5 - f9 > 20) {
            resources.getConfiguration().fontScale = 1.0f;
            resources.getConfiguration().densityDpi = (int)(Math.ceil(f9 / 20) * 20);
            resources.getDisplayMetrics().densityDpi = (int)(Math.ceil(f9 / 20) * 20);
            resources.getDisplayMetrics().setTo(resources.getDisplayMetrics());
            resources.getConfiguration().setTo(resources.getConfiguration());
            createConfigurationContext(resources.getConfiguration());
            resources.updateConfiguration(resources.getConfiguration(), resources.getDisplayMetrics());
        }
        return resources;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getOnBackPressedDispatcher().addCallback(this, new h0_2(this));
    }
}
