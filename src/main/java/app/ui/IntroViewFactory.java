/*
 * Creates a new object for the intro screen on every get() call, chosen by kind. Kind 0 inflates
 * the intro layout and wraps its ad container, next label and pager in a PagerLayoutBinding. Any
 * other kind builds an ActivityHelper for the activity. Nothing is cached here, so a caller that
 * needs a single instance has to keep the first result.
 */
package app.ui;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import kotlin.jvm.internal.Lambda;
import prefs.ActivityHelper;
import functional.ValueSupplier;
import ui.binding.PagerLayoutBinding;

import quarolia.cameratimestamp.map.gpsmap.timestamp.IntroActivity;
import quarolia.cameratimestamp.map.gpsmap.timestamp.R;

public final class IntroViewFactory extends Lambda<Object> implements ValueSupplier {
    public final int kind;
    public final IntroActivity introActivity;

    public IntroViewFactory(IntroActivity introActivity, int kind) {
        // Arity 0 for Kotlin's Lambda, which matches the argument-less get().
        super(0);
        this.kind = kind;
        this.introActivity = introActivity;
    }

    @Override // functional.ValueSupplier
    public final Object get() {
        switch (kind) {
            case 0:
                // With a null parent and attachToRoot false, the root is returned unattached, so
                // the caller has to set it as the content view itself.
                View inflate = introActivity.getLayoutInflater().inflate(R.layout.activity_intro, null, false);
                // viewId is moved forward before each lookup, so when a lookup returns null the
                // exception names the first missing view. For example, if adContainer is found but
                // tvNext is not, the message names tvNext.
                int viewId = R.id.adContainer;
                FrameLayout frameLayout = (FrameLayout) com.bumptech.glide.c_2.t(inflate, R.id.adContainer);
                if (frameLayout != null) {
                    // The layout's root has to be a ConstraintLayout; any other root type throws
                    // ClassCastException here.
                    ConstraintLayout constraintLayout = (ConstraintLayout) inflate;
                    viewId = R.id.tvNext;
                    TextView textView = (TextView) com.bumptech.glide.c_2.t(inflate, R.id.tvNext);
                    if (textView != null) {
                        viewId = R.id.viewpager;
                        ViewPager2 viewPager2 = (ViewPager2) com.bumptech.glide.c_2.t(inflate, R.id.viewpager);
                        if (viewPager2 != null) {
                            return new PagerLayoutBinding(constraintLayout, frameLayout, textView, viewPager2);
                        }
                    }
                }
                String resourceName = inflate.getResources().getResourceName(viewId);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            default:
                return new ActivityHelper(introActivity);
        }
    }
}
