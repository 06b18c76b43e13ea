/*
 * Supplies one of two objects on demand, picked by mode. Mode 0 inflates the stamp settings layout
 * and wraps its views in a StampSettingBinding, and any other mode returns a new ActivityHelper
 * for the activity. The inflation path looks up 47 view IDs in a fixed order, one nesting level
 * per ID, and stops at the first lookup that yields null. The ID under lookup is kept in a local
 * so the exception names that exact view. Of the 47 views, 27 plus the root go to the binding; the
 * other 20 are only checked for presence.
 */
package app.ui;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import com.bumptech.glide.c_2;
import com.github.angads25.toggle.widget.LabeledSwitch;

import functional.ValueSupplier;
import prefs.ActivityHelper;
import kotlin.jvm.internal.Lambda;
import ui.binding.StampSettingBinding;

import quarolia.cameratimestamp.map.gpsmap.timestamp.R;
import quarolia.cameratimestamp.map.gpsmap.timestamp.StampSettingActivity;

/**
 * Extends Lambda with arity 0, which matches get() taking no arguments, and implements
 * ValueSupplier so the value is obtained through get(). Each call builds a fresh object and
 * nothing is cached here, so a caller that wants one binding must hold on to the first result.
 */
public final class StampSettingBinder extends Lambda<Object> implements ValueSupplier {
    /**
     * Fixed at construction and selects the branch in get(). Mode 0 builds the binding; every
     * other value, negative ones included, builds an ActivityHelper.
     */
    public final int mode;
    /**
     * Gives mode 0 its layout inflater and is the constructor argument for ActivityHelper
     * otherwise. Besides mode, it is the only state the object holds.
     */
    public final StampSettingActivity activity;

    public StampSettingBinder(StampSettingActivity stampSettingActivity, int mode) {
        // Passes 0 as the Lambda arity because get() takes no parameters.
        super(0);
        this.mode = mode;
        this.activity = stampSettingActivity;
    }

    @Override
    public final Object get() {
        // The return type is Object for both branches, so a caller must cast the result to match
        // the mode it constructed with: StampSettingBinding for 0, ActivityHelper for anything
        // else.
        switch (this.mode) {
            case 0:
                // Inflates the stamp settings layout; every view is required.
                StampSettingActivity stampSettingActivity = this.activity;
                // Inflates with a null parent and attachToRoot false, so the returned root is not
                // attached to any parent here. The root must be a ConstraintLayout, because it is
                // cast to that type when the binding is built. Any other root type would throw
                // ClassCastException at that point, even after every lookup had passed.
                View inflate = stampSettingActivity.getLayoutInflater().inflate(R.layout.activity_stamp_setting, null, false);
                // i always holds the ID of the lookup in progress, because each step overwrites it
                // just before its own lookup. When a lookup yields null and control falls out of
                // the nesting, i names the missing view and no later one. For example, if
                // adContainerBottom is absent, i was set to R.id.adContainerBottom just before.
                // The message then reads "Missing required view with ID: " followed by its
                // resource name in the usual package:id/adContainerBottom form.
                int i = R.id.adContainerBanner;
                // The three ad containers come first, each cast to FrameLayout. A view that has
                // this ID but is not a FrameLayout throws ClassCastException instead of reaching
                // the null check.
                FrameLayout frameLayout = (FrameLayout) c_2.t(inflate, R.id.adContainerBanner);
                if (frameLayout != null) {
                    i = R.id.adContainerBottom;
                    // Each check sits one level inside the previous one, so a later lookup never
                    // runs unless every earlier one returned non-null. The nesting depth therefore
                    // equals the number of required views.
                    FrameLayout frameLayout2 = (FrameLayout) c_2.t(inflate, R.id.adContainerBottom);
                    if (frameLayout2 != null) {
                        i = R.id.adContainerTop;
                        FrameLayout frameLayout3 = (FrameLayout) c_2.t(inflate, R.id.adContainerTop);
                        if (frameLayout3 != null) {
                            i = R.id.border1;
                            // The five border views are kept as plain View with no cast, so a view
                            // of any class with these IDs is accepted; only their presence
                            // matters.
                            View border1 = c_2.t(inflate, R.id.border1);
                            if (border1 != null) {
                                i = R.id.border2;
                                View border2 = c_2.t(inflate, R.id.border2);
                                if (border2 != null) {
                                    i = R.id.border3;
                                    View border3 = c_2.t(inflate, R.id.border3);
                                    if (border3 != null) {
                                        i = R.id.border4;
                                        View border4 = c_2.t(inflate, R.id.border4);
                                        if (border4 != null) {
                                            i = R.id.border5;
                                            View border5 = c_2.t(inflate, R.id.border5);
                                            if (border5 != null) {
                                                i = R.id.cardAlignment;
                                                // Card containers are cast to ConstraintLayout.
                                                // cardAlignment, cardAltitude, cardDateTime, cardMap
                                                // and cardStampName are kept for the binding.
                                                ConstraintLayout constraintLayout = (ConstraintLayout) c_2.t(inflate, R.id.cardAlignment);
                                                if (constraintLayout != null) {
                                                    i = R.id.cardAltitude;
                                                    ConstraintLayout constraintLayout2 = (ConstraintLayout) c_2.t(inflate, R.id.cardAltitude);
                                                    if (constraintLayout2 != null) {
                                                        i = R.id.cardCoordinate;
                                                        // cardCoordinate is only tested for null and then
                                                        // dropped. If it is absent the whole inflation still
                                                        // aborts, but the binding never receives it. The
                                                        // same pattern applies to every lookup whose result
                                                        // is not stored in a local.
                                                        if ((ConstraintLayout) c_2.t(inflate, R.id.cardCoordinate) != null) {
                                                            i = R.id.cardDateTime;
                                                            ConstraintLayout constraintLayout4 = (ConstraintLayout) c_2.t(inflate, R.id.cardDateTime);
                                                            // Because cardCoordinate is not stored, the kept
                                                            // cards end up in constraintLayout,
                                                            // constraintLayout2, constraintLayout4,
                                                            // constraintLayout5 and constraintLayout6, with no
                                                            // constraintLayout3.
                                                            if (constraintLayout4 != null) {
                                                                i = R.id.cardMap;
                                                                ConstraintLayout constraintLayout5 = (ConstraintLayout) c_2.t(inflate, R.id.cardMap);
                                                                if (constraintLayout5 != null) {
                                                                    i = R.id.cardStampName;
                                                                    ConstraintLayout constraintLayout6 = (ConstraintLayout) c_2.t(inflate, R.id.cardStampName);
                                                                    if (constraintLayout6 != null) {
                                                                        i = R.id.changeTemplate;
                                                                        // changeTemplate must be a Button. It is one of two
                                                                        // Buttons passed on; the other is ivDone further
                                                                        // down.
                                                                        Button button = (Button) c_2.t(inflate, R.id.changeTemplate);
                                                                        if (button != null) {
                                                                            i = R.id.frameMain;
                                                                            // frameMain is the fourth FrameLayout kept, after
                                                                            // the three ad containers. templatesContainer later
                                                                            // is the fifth and last.
                                                                            FrameLayout frameLayout4 = (FrameLayout) c_2.t(inflate, R.id.frameMain);
                                                                            if (frameLayout4 != null) {
                                                                                i = R.id.ivAlignment;
                                                                                // In the group from ivAlignment through nextName,
                                                                                // every lookup is checked only, except ivBack, kept
                                                                                // as an ImageView, and ivDone, which is cast to
                                                                                // Button rather than ImageView.
                                                                                if ((ImageView) c_2.t(inflate, R.id.ivAlignment) != null) {
                                                                                    i = R.id.ivAltitude;
                                                                                    if ((ImageView) c_2.t(inflate, R.id.ivAltitude) != null) {
                                                                                        i = R.id.ivBack;
                                                                                        // ivBack is the only ImageView that reaches the
                                                                                        // binding. A null here leaves i at R.id.ivBack for
                                                                                        // the exception message.
                                                                                        ImageView imageView3 = (ImageView) c_2.t(inflate, R.id.ivBack);
                                                                                        if (imageView3 != null) {
                                                                                            i = R.id.ivCoordinate;
                                                                                            if ((ImageView) c_2.t(inflate, R.id.ivCoordinate) != null) {
                                                                                                i = R.id.ivDate;
                                                                                                if ((ImageView) c_2.t(inflate, R.id.ivDate) != null) {
                                                                                                    i = R.id.ivDone;
                                                                                                    // Cast to Button, so if the layout declares this ID
                                                                                                    // on a view that is not a Button, the cast throws
                                                                                                    // ClassCastException rather than the missing-view
                                                                                                    // exception.
                                                                                                    Button button2 = (Button) c_2.t(inflate, R.id.ivDone);
                                                                                                    if (button2 != null) {
                                                                                                        i = R.id.ivMap;
                                                                                                        if ((ImageView) c_2.t(inflate, R.id.ivMap) != null) {
                                                                                                            i = R.id.ivName;
                                                                                                            if ((ImageView) c_2.t(inflate, R.id.ivName) != null) {
                                                                                                                i = R.id.nextAlignment;
                                                                                                                // The five next* images are all checked only. Their
                                                                                                                // order here decides which one is reported when
                                                                                                                // several are absent, since only the first null is
                                                                                                                // named.
                                                                                                                if ((ImageView) c_2.t(inflate, R.id.nextAlignment) != null) {
                                                                                                                    i = R.id.nextAltitude;
                                                                                                                    if ((ImageView) c_2.t(inflate, R.id.nextAltitude) != null) {
                                                                                                                        i = R.id.nextDate;
                                                                                                                        if ((ImageView) c_2.t(inflate, R.id.nextDate) != null) {
                                                                                                                            i = R.id.nextMap;
                                                                                                                            if ((ImageView) c_2.t(inflate, R.id.nextMap) != null) {
                                                                                                                                i = R.id.nextName;
                                                                                                                                if ((ImageView) c_2.t(inflate, R.id.nextName) != null) {
                                                                                                                                    i = R.id.partition;
                                                                                                                                    // partition, like the borders, is kept as a plain
                                                                                                                                    // View without a cast.
                                                                                                                                    View partition = c_2.t(inflate, R.id.partition);
                                                                                                                                    if (partition != null) {
                                                                                                                                        i = R.id.scNested;
                                                                                                                                        // scNested and stampToolbar must exist as a
                                                                                                                                        // NestedScrollView and a Toolbar, but neither is
                                                                                                                                        // passed to the binding.
                                                                                                                                        if ((NestedScrollView) c_2.t(inflate, R.id.scNested) != null) {
                                                                                                                                            i = R.id.stampToolbar;
                                                                                                                                            if ((Toolbar) c_2.t(inflate, R.id.stampToolbar) != null) {
                                                                                                                                                i = R.id.switchCoordinate;
                                                                                                                                                // switchCoordinate must be a LabeledSwitch. A view
                                                                                                                                                // of an unrelated switch class with this ID would
                                                                                                                                                // fail the cast.
                                                                                                                                                LabeledSwitch labeledSwitch = (LabeledSwitch) c_2.t(inflate, R.id.switchCoordinate);
                                                                                                                                                if (labeledSwitch != null) {
                                                                                                                                                    i = R.id.templatesContainer;
                                                                                                                                                    // templatesContainer is kept as a FrameLayout and
                                                                                                                                                    // sits just before the text views in the binding's
                                                                                                                                                    // arguments.
                                                                                                                                                    FrameLayout frameLayout5 = (FrameLayout) c_2.t(inflate, R.id.templatesContainer);
                                                                                                                                                    if (frameLayout5 != null) {
                                                                                                                                                        i = R.id.tvAlignment;
                                                                                                                                                        // The text views come in title and description
                                                                                                                                                        // pairs. Only the description views are kept, plus
                                                                                                                                                        // tvPositionDesc, while each title view is only
                                                                                                                                                        // required to exist.
                                                                                                                                                        if ((TextView) c_2.t(inflate, R.id.tvAlignment) != null) {
                                                                                                                                                            i = R.id.tvAlignmentDesc;
                                                                                                                                                            TextView textView2 = (TextView) c_2.t(inflate, R.id.tvAlignmentDesc);
                                                                                                                                                            if (textView2 != null) {
                                                                                                                                                                i = R.id.tvAltitude;
                                                                                                                                                                if ((TextView) c_2.t(inflate, R.id.tvAltitude) != null) {
                                                                                                                                                                    i = R.id.tvAltitudeDesc;
                                                                                                                                                                    TextView textView4 = (TextView) c_2.t(inflate, R.id.tvAltitudeDesc);
                                                                                                                                                                    if (textView4 != null) {
                                                                                                                                                                        i = R.id.tvCoordinate;
                                                                                                                                                                        if ((TextView) c_2.t(inflate, R.id.tvCoordinate) != null) {
                                                                                                                                                                            i = R.id.tvCoordinateDesc;
                                                                                                                                                                            TextView textView6 = (TextView) c_2.t(inflate, R.id.tvCoordinateDesc);
                                                                                                                                                                            if (textView6 != null) {
                                                                                                                                                                                i = R.id.tvDate;
                                                                                                                                                                                if ((TextView) c_2.t(inflate, R.id.tvDate) != null) {
                                                                                                                                                                                    i = R.id.tvDateTimeDesc;
                                                                                                                                                                                    TextView textView8 = (TextView) c_2.t(inflate, R.id.tvDateTimeDesc);
                                                                                                                                                                                    // tvDateTimeDesc pairs with tvDate even though the
                                                                                                                                                                                    // two IDs do not share the same stem.
                                                                                                                                                                                    if (textView8 != null) {
                                                                                                                                                                                        i = R.id.tvMap;
                                                                                                                                                                                        if ((TextView) c_2.t(inflate, R.id.tvMap) != null) {
                                                                                                                                                                                            i = R.id.tvMapDesc;
                                                                                                                                                                                            TextView textView10 = (TextView) c_2.t(inflate, R.id.tvMapDesc);
                                                                                                                                                                                            if (textView10 != null) {
                                                                                                                                                                                                i = R.id.tvName;
                                                                                                                                                                                                if ((TextView) c_2.t(inflate, R.id.tvName) != null) {
                                                                                                                                                                                                    i = R.id.tvNameDesc;
                                                                                                                                                                                                    TextView textView12 = (TextView) c_2.t(inflate, R.id.tvNameDesc);
                                                                                                                                                                                                    if (textView12 != null) {
                                                                                                                                                                                                        // tvPositionDesc is the last required view and has
                                                                                                                                                                                                        // no title partner in this list. Once it is found,
                                                                                                                                                                                                        // all 47 lookups have succeeded.
                                                                                                                                                                                                        i = R.id.tvPositionDesc;
                                                                                                                                                                                                        TextView textView13 = (TextView) c_2.t(inflate, R.id.tvPositionDesc);
                                                                                                                                                                                                        if (textView13 != null) {
                                                                                                                                                                                                            // Builds the binding from the root cast to
                                                                                                                                                                                                            // ConstraintLayout plus 27 views, 28 arguments in
                                                                                                                                                                                                            // all, passed in lookup order: ad frames, borders,
                                                                                                                                                                                                            // cards, changeTemplate, frameMain, ivBack, ivDone,
                                                                                                                                                                                                            // partition, the switch, templatesContainer, then
                                                                                                                                                                                                            // the seven description texts. Adding, removing or
                                                                                                                                                                                                            // reordering a view here means the argument
                                                                                                                                                                                                            // positions must still line up with the
                                                                                                                                                                                                            // StampSettingBinding constructor.
                                                                                                                                                                                                            return new StampSettingBinding((ConstraintLayout) inflate, frameLayout, frameLayout2, frameLayout3, border1, border2, border3, border4, border5, constraintLayout, constraintLayout2, constraintLayout4, constraintLayout5, constraintLayout6, button, frameLayout4, imageView3, button2, partition, labeledSwitch, frameLayout5, textView2, textView4, textView6, textView8, textView10, textView12, textView13);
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
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Reached only when a lookup yielded null, since success returns from inside the
                // nesting. getResourceName turns the numeric ID in i into its resource name; every
                // value i can hold here is one of the R.id constants assigned above. The
                // NullPointerException propagates to whoever called get().
                throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
            // Any mode other than 0 ends up here, not only 1.
            default:
                // Returns a new ActivityHelper on each call; no instance is reused.
                return new ActivityHelper(this.activity);
        }
    }
}
