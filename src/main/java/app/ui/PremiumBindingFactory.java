/*
 * Supplies a view binding for the premium screen on demand. With kind 0, get() inflates the
 * premium layout and builds a PremiumBinding from it; any other kind returns the result of
 * ActivityBindingHelper.forActivity. The inflation branch checks 27 child ids one after another
 * and keeps 15 of the found views, plus the root, in the binding. It fails with a
 * NullPointerException naming the first id whose lookup returned null. Nothing is cached here, so
 * each kind 0 call to get() inflates a fresh view tree.
 */
package app.ui;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import com.bumptech.glide.c_2;

import functional.ValueSupplier;
import helper.ActivityBindingHelper;
import kotlin.jvm.internal.Lambda;
import quarolia.cameratimestamp.map.gpsmap.timestamp.PremiumActivity;
import quarolia.cameratimestamp.map.gpsmap.timestamp.R;
import ui.binding.PremiumBinding;

/**
 * Extends the Kotlin Lambda base and implements ValueSupplier, so an instance serves as a
 * no-argument function whose get() produces the value.
 */
public final class PremiumBindingFactory extends Lambda<Object> implements ValueSupplier {
    /**
     * 0 selects the inflation branch; every other value, including negatives, goes to the default
     * branch.
     */
    public final int kind;
    public final PremiumActivity activity;

    public PremiumBindingFactory(PremiumActivity premiumActivity, int i) {
        // Arity 0 matches get() taking no arguments.
        super(0);
        this.kind = i;
        this.activity = premiumActivity;
    }

    @Override
    public final Object get() {
        // kind is used only in this switch, so one instance always yields the same sort of value,
        // but kind 0 builds a new binding on every call.
        switch (this.kind) {
            case 0:
                // Inflated without a parent and with attachToRoot false, so the returned root is
                // the layout's own top view, not yet attached anywhere. The caller decides where
                // it goes.
                View inflate = this.activity.getLayoutInflater().inflate(R.layout.activity_premium, null, false);
                // missingId is set to each id just before that id's lookup, so when a check fails
                // it still holds the failing id. The throw at the end depends on this ordering.
                int missingId = R.id.bgImage;
                // Some lookups, like this one, are only null-checked and not stored. bgImage,
                // cancelAnyTime, discountMonth, head1 to head3, layDetails, mainIcon, textMonthly,
                // textYearly, title and topSpace must exist in the layout even though
                // PremiumBinding does not receive them.
                if (((ImageView) c_2.t(inflate, R.id.bgImage)) != null) {
                    missingId = R.id.cancelAnyTime;
                    if (((TextView) c_2.t(inflate, R.id.cancelAnyTime)) != null) {
                        missingId = R.id.discountMonth;
                        if (((TextView) c_2.t(inflate, R.id.discountMonth)) != null) {
                            missingId = R.id.discountYear;
                            // discountYear is the first view kept. Kept views reach the
                            // PremiumBinding constructor in lookup order, with discountYear first
                            // and yearly last.
                            TextView textView = (TextView) c_2.t(inflate, R.id.discountYear);
                            if (textView != null) {
                                missingId = R.id.dismiss;
                                // Each cast runs before its null check. A view of the wrong type
                                // under a checked id therefore throws ClassCastException rather
                                // than the missing-view exception.
                                ImageView imageView = (ImageView) c_2.t(inflate, R.id.dismiss);
                                if (imageView != null) {
                                    missingId = R.id.head1;
                                    if (((TextView) c_2.t(inflate, R.id.head1)) != null) {
                                        missingId = R.id.head2;
                                        if (((TextView) c_2.t(inflate, R.id.head2)) != null) {
                                            missingId = R.id.head3;
                                            if (((TextView) c_2.t(inflate, R.id.head3)) != null) {
                                                missingId = R.id.layDetails;
                                                if (((LinearLayout) c_2.t(inflate, R.id.layDetails)) != null) {
                                                    missingId = R.id.limitedOffer;
                                                    TextView textView2 = (TextView) c_2.t(inflate, R.id.limitedOffer);
                                                    if (textView2 != null) {
                                                        missingId = R.id.mainIcon;
                                                        if (((ImageView) c_2.t(inflate, R.id.mainIcon)) != null) {
                                                            missingId = R.id.monthly;
                                                            ConstraintLayout constraintLayout = (ConstraintLayout) c_2.t(inflate, R.id.monthly);
                                                            if (constraintLayout != null) {
                                                                missingId = R.id.payNow;
                                                                // Example: if payNow is absent, missingId equals
                                                                // R.id.payNow when this check fails, and the
                                                                // exception message carries that id's resource name
                                                                // from getResourceName.
                                                                Button button = (Button) c_2.t(inflate, R.id.payNow);
                                                                if (button != null) {
                                                                    missingId = R.id.priceMonth;
                                                                    TextView textView3 = (TextView) c_2.t(inflate, R.id.priceMonth);
                                                                    if (textView3 != null) {
                                                                        missingId = R.id.pricePerMonth;
                                                                        TextView textView4 = (TextView) c_2.t(inflate, R.id.pricePerMonth);
                                                                        if (textView4 != null) {
                                                                            missingId = R.id.pricePerYear;
                                                                            // priceMonth, pricePerMonth, pricePerYear and
                                                                            // priceYearly are four separate TextViews, kept in
                                                                            // that order.
                                                                            TextView textView5 = (TextView) c_2.t(inflate, R.id.pricePerYear);
                                                                            if (textView5 != null) {
                                                                                missingId = R.id.priceYearly;
                                                                                TextView textView6 = (TextView) c_2.t(inflate, R.id.priceYearly);
                                                                                if (textView6 != null) {
                                                                                    missingId = R.id.radioMonthly;
                                                                                    // radioMonthly and radioYearly are kept as
                                                                                    // ImageViews. A RadioButton under these ids would
                                                                                    // fail the cast.
                                                                                    ImageView imageView2 = (ImageView) c_2.t(inflate, R.id.radioMonthly);
                                                                                    if (imageView2 != null) {
                                                                                        missingId = R.id.radioYearly;
                                                                                        ImageView imageView3 = (ImageView) c_2.t(inflate, R.id.radioYearly);
                                                                                        if (imageView3 != null) {
                                                                                            missingId = R.id.scNested;
                                                                                            // The cast expects the androidx NestedScrollView, so
                                                                                            // a platform ScrollView under scNested would fail
                                                                                            // it.
                                                                                            NestedScrollView nestedScrollView = (NestedScrollView) c_2.t(inflate, R.id.scNested);
                                                                                            if (nestedScrollView != null) {
                                                                                                missingId = R.id.textMonthly;
                                                                                                if (((TextView) c_2.t(inflate, R.id.textMonthly)) != null) {
                                                                                                    missingId = R.id.textYearly;
                                                                                                    if (((TextView) c_2.t(inflate, R.id.textYearly)) != null) {
                                                                                                        missingId = R.id.title;
                                                                                                        if (((TextView) c_2.t(inflate, R.id.title)) != null) {
                                                                                                            missingId = R.id.topSpace;
                                                                                                            if (((ImageView) c_2.t(inflate, R.id.topSpace)) != null) {
                                                                                                                missingId = R.id.tvDetails;
                                                                                                                // tvDetails and tvHeading are the last TextViews
                                                                                                                // kept; title and topSpace before them are only
                                                                                                                // checked.
                                                                                                                TextView textView7 = (TextView) c_2.t(inflate, R.id.tvDetails);
                                                                                                                if (textView7 != null) {
                                                                                                                    missingId = R.id.tvHeading;
                                                                                                                    TextView textView8 = (TextView) c_2.t(inflate, R.id.tvHeading);
                                                                                                                    if (textView8 != null) {
                                                                                                                        missingId = R.id.yearly;
                                                                                                                        // yearly is the final lookup. Reaching its non-null
                                                                                                                        // case is the only way out of this branch without an
                                                                                                                        // exception.
                                                                                                                        ConstraintLayout constraintLayout2 = (ConstraintLayout) c_2.t(inflate, R.id.yearly);
                                                                                                                        if (constraintLayout2 != null) {
                                                                                                                            // The root is cast to ConstraintLayout, so the
                                                                                                                            // layout's top-level element must be one. The 15
                                                                                                                            // kept views follow it, making 16 arguments in all.
                                                                                                                            return new PremiumBinding((ConstraintLayout) inflate, textView, imageView, textView2, constraintLayout, button, textView3, textView4, textView5, textView6, imageView2, imageView3, nestedScrollView, textView7, textView8, constraintLayout2);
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
                // Reached only when some check failed. Because the branches nest, control falls
                // past every closing brace to here with missingId set to the failing id, and no
                // partly built binding is returned.
                throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(missingId)));
            default:
                // No layout is inflated here; the result is whatever
                // ActivityBindingHelper.forActivity returns for this activity.
                return ActivityBindingHelper.forActivity(this.activity);
        }
    }
}
