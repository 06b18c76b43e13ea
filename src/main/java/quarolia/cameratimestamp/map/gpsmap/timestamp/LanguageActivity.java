/*
 * Builds the language-picker screen: it inflates the layout, checks that each required child view
 * exists, wraps the views in a binding, then attaches a list adapter and two click listeners. A
 * native ad is loaded only when a remote-config flag is on, the device is online and the user is
 * not premium. The "from" intent extra, read in onCreate, decides whether the back icon is hidden
 * and whether back presses are ignored, so onBackPressed and getBinding depend on onCreate having
 * run first.
 */
package quarolia.cameratimestamp.map.gpsmap.timestamp;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.activity.o0_2;
import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget.w_2;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.BaseActivity;
import app.ui.LanguageClickListener;
import app.ui.LanguageViewFactory;

import androidx.core.content.ContextCompat;

import helpers.ActivityBindingHelper;

import com.bumptech.glide.c_2;
import com.google.android.gms.internal.measurement.q0_2;
import com.google.android.gms.internal.play_billing.s5_2;

import language.LanguageAdapter;

import analytics.EventLogger;

import kotlin.Lazy;

public final class LanguageActivity extends BaseActivity {
    public static final int DEFAULT_INDEX = 0;
    /**
     * Null until onCreate assigns it; reading it through getBinding before then throws.
     */
    public w_2 binding;
    public String from;
    /**
     * Each delegate builds its value on first getValue through LanguageViewFactory, the integer
     * choosing the variant; only languageAdapter$delegate is read in this class.
     */
    public final Lazy firstLazy = q0_2.h(new LanguageViewFactory(this, 1));
    public final Lazy secondLazy = q0_2.h(new LanguageViewFactory(this, 2));
    public final Lazy languageAdapter$delegate = q0_2.h(new LanguageViewFactory(this, 0));

    // Back navigation is disabled when the screen was opened from the splash screen
    @Override
    public final void onBackPressed() {
        String str = this.from;
        if (str != null) {
            // When from equals "splash" the method returns without calling super, so the press is
            // swallowed; a null from, possible only before onCreate, ends in the throw after
            // s5_2.J.
            if (!s5_2.b(str, "splash")) {
                super.onBackPressed();
                return;
            }
        } else {
            s5_2.J("from");
            throw null;
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View inflate = getLayoutInflater().inflate(R.layout.activity_language, null, false);
        // i8 always holds the id currently being looked up, so the exception at the end names the
        // first missing view, e.g. R.id.ivDone if the button is absent.
        int i8 = R.id.adContainer;
        FrameLayout frameLayout = (FrameLayout) c_2.t(inflate, R.id.adContainer);
        if (frameLayout != null) {
            i8 = R.id.ivBack;
            ImageView imageView = (ImageView) c_2.t(inflate, R.id.ivBack);
            if (imageView != null) {
                i8 = R.id.ivDone;
                Button button = (Button) c_2.t(inflate, R.id.ivDone);
                if (button != null) {
                    i8 = R.id.recycler_view;
                    RecyclerView recyclerView = (RecyclerView) c_2.t(inflate, R.id.recycler_view);
                    if (recyclerView != null) {
                        i8 = R.id.toolbar;
                        Toolbar toolbar = (Toolbar) c_2.t(inflate, R.id.toolbar);
                        if (toolbar != null) {
                            // The binding is assigned before getBinding() is first called on the
                            // next line, which would otherwise throw.
                            this.binding = new w_2((ConstraintLayout) inflate, frameLayout, imageView, button, recyclerView, toolbar, 6);
                            setContentView(getBinding().h());
                            EventLogger.logEvent(new EventLogger(this), "event_language_activity");
                            // All three conditions must hold; the ad is loaded into adContainer
                            // using the id, type and button styling read from remote config.
                            if (ActivityBindingHelper.getRemoteConfig(this).getBoolean("language_native_enable") && ActivityBindingHelper.isOnline(this) && !ActivityBindingHelper.getPurchaseState(this).isPremium()) {
                                FrameLayout frameLayout2 = (FrameLayout) getBinding().I;
                                s5_2.l("adContainer", frameLayout2);
                                s5_2.v(frameLayout2, ActivityBindingHelper.getRemoteConfig(this).getString("language_native_id"), ActivityBindingHelper.getRemoteConfig(this).getString("language_native_type"), ActivityBindingHelper.getRemoteConfig(this).getString("language_native_btn_color"), ActivityBindingHelper.getRemoteConfig(this).getString("language_native_btn_txt_color"), ActivityBindingHelper.getRemoteConfig(this).getBoolean("language_native_btn_round"), "language", o0_2.U);
                            }
                            // String.valueOf turns a missing extra into the text "null", so from
                            // is never null after this and a missing extra behaves like any
                            // non-splash caller.
                            this.from = String.valueOf(getIntent().getStringExtra("from"));
                            final Window window = getWindow();
                            // Setting FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS and clearing
                            // FLAG_TRANSLUCENT_STATUS are both needed for setStatusBarColor to
                            // take effect.
                            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                            Context applicationContext = getApplicationContext();
                            window.setStatusBarColor(ContextCompat.getColor(applicationContext, R.color.white));
                            ((RecyclerView) getBinding().L).setAdapter((LanguageAdapter) this.languageAdapter$delegate.getValue());
                            ((Button) getBinding().K).setOnClickListener(new LanguageClickListener(this, 0));
                            ((ImageView) getBinding().J).setOnClickListener(new LanguageClickListener(this, 1));
                            // Hiding the back icon for splash launches matches onBackPressed,
                            // which also blocks going back in that case.
                            String str = this.from;
                            if (str == null) {
                                s5_2.J("from");
                                throw null;
                            } else if (s5_2.b(str, "splash")) {
                                ((ImageView) getBinding().J).setVisibility(View.GONE);
                                return;
                            } else {
                                return;
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup above returned null.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i8)));
    }

    /**
     * Returns the binding created in onCreate; calling it earlier reaches s5_2.J and then throws.
     */
    public final w_2 getBinding() {
        w_2 w_2Var = this.binding;
        if (w_2Var != null) {
            return w_2Var;
        }
        s5_2.J("binding");
        throw null;
    }
}
