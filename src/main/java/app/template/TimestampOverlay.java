/*
 * Builds one of two inflated overlay layouts, chosen by variant, and places its root in a host
 * FrameLayout at a corner or the centre taken from the user settings. The constructor inflates and
 * binds the views. setContainer stores the host and calls render at once. render clears the host,
 * adds the root with the chosen gravity and, for the timestamp layout, fills in the current date
 * and time. Each method switches on variant, with 0 meaning the bordered layout and 1 the
 * timestamp layout.
 */
package app.template;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.binding.TemplateBinding;
import app.core.ViewFactory;
import prefs.ActivityHelper;

import com.google.android.gms.internal.measurement.q0_2;
import com.google.android.gms.internal.play_billing.s5_2;

import compat.CompatActivity;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.Lazy;

import quarolia.cameratimestamp.map.gpsmap.timestamp.R;

public final class TimestampOverlay implements OverlayRenderer {
    /**
     * Activity used to inflate the layout.
     */
    public final CompatActivity activity;
    /**
     * Holds either a TemplateBinding (variant 0) or the timestamp binding (variant 1); every
     * reader casts it after checking variant.
     */
    public final Object binding;
    /**
     * Host set by setContainer; while it is null, render does nothing.
     */
    public FrameLayout container;
    /**
     * Settings source read through getSettings; built from a ViewFactory with code 20 or 12
     * depending on the layout.
     */
    public final Lazy settingsLazy;
    public final int variant;

    public TimestampOverlay(CompatActivity activity, int variant) {
        this.variant = variant;
        // Only variant 1 gets the timestamp layout here; every other value falls through to the
        // bordered layout.
        switch (variant) {
            case 1: {
                s5_2.m("activity", activity);
                this.activity = activity;
                View inflate = LayoutInflater.from(activity).inflate(R.layout.time_stamp_template, null, false);
                // missingId starts as the border id and is replaced by whichever lookup fails
                // next, so the exception below names the first absent view.
                int missingId = R.id.border;
                ImageView borderView = (ImageView) com.bumptech.glide.c_2.t(inflate, missingId);
                if (borderView != null) {
                    int border2Id = R.id.border2;
                    ImageView border2View = (ImageView) com.bumptech.glide.c_2.t(inflate, border2Id);
                    if (border2View != null) {
                        int dateTimeId = R.id.dateTime;
                        TextView dateTimeView = (TextView) com.bumptech.glide.c_2.t(inflate, dateTimeId);
                        if (dateTimeView != null) {
                            int star1Id = R.id.star1;
                            ImageView star1View = (ImageView) com.bumptech.glide.c_2.t(inflate, star1Id);
                            if (star1View != null) {
                                int star2Id = R.id.star2;
                                ImageView star2View = (ImageView) com.bumptech.glide.c_2.t(inflate, star2Id);
                                if (star2View != null) {
                                    int star3Id = R.id.star3;
                                    ImageView star3View = (ImageView) com.bumptech.glide.c_2.t(inflate, star3Id);
                                    if (star3View != null) {
                                        int star4Id = R.id.star4;
                                        ImageView star4View = (ImageView) com.bumptech.glide.c_2.t(inflate, star4Id);
                                        if (star4View != null) {
                                            // Reached only when all seven views were found.
                                            this.binding = new android.support.v4.media.d_2((ConstraintLayout) inflate, borderView, border2View, dateTimeView, star1View, star2View, star3View, star4View);
                                            this.settingsLazy = q0_2.h(new ViewFactory(20, this));
                                            return;
                                        }
                                        // Each else branch records the id whose lookup returned
                                        // null; for example, if star1 through star3 exist but
                                        // star4 does not, missingId becomes star4Id.
                                        missingId = star4Id;
                                    } else {
                                        missingId = star3Id;
                                    }
                                } else {
                                    missingId = star2Id;
                                }
                            } else {
                                missingId = star1Id;
                            }
                        } else {
                            missingId = dateTimeId;
                        }
                    } else {
                        missingId = border2Id;
                    }
                }
                // Turns the id into its full resource name for the error text.
                String resourceName = inflate.getResources().getResourceName(missingId);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
            default: {
                s5_2.m("activity", activity);
                this.activity = activity;
                View inflate = LayoutInflater.from(activity).inflate(R.layout.fatherland_template, null, false);
                // The bordered layout needs only the border image; without it, construction fails
                // with the same kind of error.
                ImageView borderView = (ImageView) com.bumptech.glide.c_2.t(inflate, R.id.border);
                if (borderView == null) {
                    String resourceName = inflate.getResources().getResourceName(R.id.border);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }
                this.binding = new TemplateBinding((ConstraintLayout) inflate, 7, borderView);
                this.settingsLazy = q0_2.h(new ViewFactory(12, this));
                break;
            }
        }
    }

    /**
     * Both branches return the same settings helper, read through Lazy.getValue.
     */
    public final ActivityHelper getSettings() {
        switch (this.variant) {
            case 0:
                return (ActivityHelper) this.settingsLazy.getValue();
            default:
                return (ActivityHelper) this.settingsLazy.getValue();
        }
    }

    @Override // app.template.OverlayRenderer
    public ConstraintLayout getRoot() {
        // Returns the root ConstraintLayout of whichever binding the variant created, which is the
        // view that render adds to the host.
        switch (this.variant) {
            case 0:
                ConstraintLayout root = ((TemplateBinding) this.binding).getRoot();
                s5_2.l("getRoot(...)", root);
                return root;
            default:
                ConstraintLayout stampRoot = ((android.support.v4.media.d_2) this.binding).a;
                s5_2.l("getRoot(...)", stampRoot);
                return stampRoot;
        }
    }

    /**
     * Places the overlay root into the stored container; returns without doing anything when no
     * container is set.
     */
    public final void render() {
        switch (this.variant) {
            case 0:
                ViewGroup viewGroup = this.container;
                if (viewGroup != null) {
                    // Clearing first lets render run again on the same host without adding the
                    // root a second time.
                    viewGroup.removeAllViews();
                    FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
                    // Maps the saved position to Android Gravity flags: 8388691 is bottom|start,
                    // 17 center, 8388659 top|start, 8388661 top|end, 8388693 bottom|end. A null or
                    // unrecognised value leaves gravity unset, so FrameLayout's default placement
                    // applies.
                    String position = getSettings().getPosition();
                    if (position != null) {
                        switch (position) {
                            case "bottomLeft":
                                layoutParams.gravity = 8388691;
                                break;
                            case "center":
                                layoutParams.gravity = 17;
                                break;
                            case "topLeft":
                                layoutParams.gravity = 8388659;
                                break;
                            case "topRight":
                                layoutParams.gravity = 8388661;
                                break;
                            case "bottomRight":
                                layoutParams.gravity = 8388693;
                                break;
                        }
                    }
                    // Variant 0 stops after adding the root and shows no date text.
                    viewGroup.addView(((TemplateBinding) this.binding).getRoot(), layoutParams);
                    break;
                }
                break;
            default:
                ViewGroup viewGroup2 = this.container;
                if (viewGroup2 != null) {
                    viewGroup2.removeAllViews();
                    FrameLayout.LayoutParams layoutParams2 = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
                    // Same position mapping as variant 0.
                    String position2 = getSettings().getPosition();
                    if (position2 != null) {
                        switch (position2) {
                            case "bottomLeft":
                                layoutParams2.gravity = 8388691;
                                break;
                            case "center":
                                layoutParams2.gravity = 17;
                                break;
                            case "topLeft":
                                layoutParams2.gravity = 8388659;
                                break;
                            case "topRight":
                                layoutParams2.gravity = 8388661;
                                break;
                            case "bottomRight":
                                layoutParams2.gravity = 8388693;
                                break;
                        }
                    }
                    android.support.v4.media.d_2 stampBinding = (android.support.v4.media.d_2) this.binding;
                    viewGroup2.addView(stampBinding.a, layoutParams2);
                    // The date text is centred within its view before its content is set.
                    stampBinding.d.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
                    // Builds the pattern from the saved date format, a literal " , " and a time
                    // part: "24Hour" selects HH:mm:ss, and any other setting selects hh:mm:ss a
                    // with an AM/PM marker. For example, date format dd/MM/yyyy with 24Hour gives
                    // the pattern dd/MM/yyyy , HH:mm:ss, which is applied to the current moment in
                    // the default locale.
                    String format = new SimpleDateFormat(getSettings().getDateFormat() + " , " + (s5_2.b(getSettings().getTimeFormat(), "24Hour") ? "HH:mm:ss" : "hh:mm:ss a"), Locale.getDefault()).format(new Date());
                    Boolean dateTimeOn = getSettings().getDateTimeOn();
                    s5_2.l("getDateTimeOn(...)", dateTimeOn);
                    // When the switch is on, the text reads Date: followed by the formatted value;
                    // when it is off, the text view is made INVISIBLE, so it keeps its space in
                    // the layout.
                    if (dateTimeOn.booleanValue()) {
                        stampBinding.d.setText("Date: " + format);
                        break;
                    } else {
                        stampBinding.d.setVisibility(View.INVISIBLE);
                        break;
                    }
                }
                break;
        }
    }

    @Override // app.template.OverlayRenderer
    public void setContainer(FrameLayout frameLayout) {
        switch (this.variant) {
            case 0:
                this.container = frameLayout;
                render();
                return;
            default:
                this.container = frameLayout;
                render();
                return;
        }
    }
}
