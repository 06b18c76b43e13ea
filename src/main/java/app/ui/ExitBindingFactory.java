/*
 * Builds, on request, one of two objects for an ExitActivity, chosen by the integer given at
 * construction. Id 0 inflates R.layout.activity_exit and wraps it in an ExitBinding. Every other
 * id returns a new ActivityHelper for the same activity. The inflation path checks required
 * children one at a time, storing each child's ID in missingId just before its lookup. The first
 * lookup that yields null ends the chain, and that stored ID is turned into a resource name for a
 * NullPointerException. Only when every required child is present is the ExitBinding built, from
 * the root and a subset of those children.
 */
package app.ui;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.c_2;

import quarolia.cameratimestamp.map.gpsmap.timestamp.ExitActivity;
import quarolia.cameratimestamp.map.gpsmap.timestamp.R;

import ui.binding.ExitBinding;
import functional.ValueSupplier;
import prefs.ActivityHelper;
import kotlin.jvm.internal.Lambda;

/**
 * A zero-argument Kotlin Lambda that is also a ValueSupplier, so one instance satisfies both
 * types. Its behaviour is fixed at construction because both fields are final.
 */
public final class ExitBindingFactory extends Lambda<Object> implements ValueSupplier {
    /**
     * Selects the branch of get(): 0 builds the view binding, and any other value, negative ones
     * included, builds the ActivityHelper.
     */
    public final int id;
    /**
     * Supplies the layout inflater and resources used by case 0, and is the argument given to
     * ActivityHelper in the default branch. It is read on each call, not captured into any result
     * ahead of time.
     */
    public final ExitActivity activity;

    public ExitBindingFactory(ExitActivity exitActivity, int i) {
        // Arity 0 is passed to the Lambda base, matching get() taking no arguments.
        super(0);
        this.id = i;
        this.activity = exitActivity;
    }

    /**
     * Each call produces a new object and nothing is cached. Calling get() twice with id 0
     * inflates the layout twice and yields two separate view trees.
     */
    @Override // functional.ValueSupplier
    public final Object get() {
        // Holds the ID reported in the failure message. It stays 0 on every path that returns, and
        // is assigned only just before the exception is built.
        int resourceId = 0;
        ExitActivity exitActivity = this.activity;
        // Case 0 never falls into default even without a break, because its code either returns a
        // binding or ends in the throw below.
        switch (this.id) {
            case 0:
                // Inflating with a null parent and attachToRoot false gives a detached tree, so no
                // parent's layout parameters are applied to its root. Whoever uses the binding has
                // to attach its root view, for example through setContentView. The local is final
                // so the nested branches can all use the same reference.
                final View view = exitActivity.getLayoutInflater().inflate(R.layout.activity_exit, null, false);
                // missingId is overwritten with the ID about to be looked up before each lookup,
                // so when a lookup yields null, the value left here is exactly that view's ID.
                // Example: if adContainer and addressCheckin are found but addressExercise is not,
                // missingId holds R.id.addressExercise when control drops out of the nesting and
                // reaches the throw.
                int missingId = R.id.adContainer;
                // The result is cast to FrameLayout. A view of another class under this ID raises
                // ClassCastException here, not the missing-view NullPointerException built at the
                // end.
                FrameLayout adContainer = (FrameLayout) c_2.t(view, R.id.adContainer);
                // Each if guards every later lookup, so the checks run strictly in this order and
                // stop at the first null; no view after it is looked up. Adding a new required
                // child means adding a step at the point in this chain where its ID should be
                // reported.
                if (adContainer != null) {
                    missingId = R.id.addressCheckin;
                    // The four address TextViews are presence checks only: none is passed to
                    // ExitBinding. Removing one from the layout still makes get() throw unless its
                    // step here is removed as well.
                    TextView addressCheckin = (TextView) c_2.t(view, R.id.addressCheckin);
                    if (addressCheckin != null) {
                        missingId = R.id.addressExercise;
                        // Same pattern as the step above: a null result leaves missingId at
                        // R.id.addressExercise and skips everything that follows.
                        TextView addressExercise = (TextView) c_2.t(view, R.id.addressExercise);
                        if (addressExercise != null) {
                            missingId = R.id.addressLocation;
                            TextView addressLocation = (TextView) c_2.t(view, R.id.addressLocation);
                            if (addressLocation != null) {
                                missingId = R.id.addressMoments;
                                // Last of the address checks. The local goes out of scope unused
                                // once the nesting closes.
                                TextView addressMoments = (TextView) c_2.t(view, R.id.addressMoments);
                                if (addressMoments != null) {
                                    missingId = R.id.border;
                                    // Border images from here through borderexercise are checked
                                    // and then discarded. Each must be an ImageView, or the cast
                                    // throws ClassCastException before the null check.
                                    ImageView border = (ImageView) c_2.t(view, R.id.border);
                                    if (border != null) {
                                        missingId = R.id.border2;
                                        ImageView border2 = (ImageView) c_2.t(view, R.id.border2);
                                        if (border2 != null) {
                                            missingId = R.id.borderTimeStamp;
                                            // borderTimeStamp is another required ImageView that
                                            // the binding never receives.
                                            ImageView borderTimeStamp = (ImageView) c_2.t(view, R.id.borderTimeStamp);
                                            if (borderTimeStamp != null) {
                                                missingId = R.id.bordercheckin;
                                                ImageView bordercheckin = (ImageView) c_2.t(view, R.id.bordercheckin);
                                                if (bordercheckin != null) {
                                                    missingId = R.id.borderexercise;
                                                    // If only this image is absent, missingId is
                                                    // R.id.borderexercise, and the message names that
                                                    // resource.
                                                    ImageView borderexercise = (ImageView) c_2.t(view, R.id.borderexercise);
                                                    if (borderexercise != null) {
                                                        missingId = R.id.bottomView;
                                                        // bottomView is kept as a plain View without a cast,
                                                        // so any view class under this ID passes. It is one
                                                        // of the children handed to ExitBinding.
                                                        View bottomView = c_2.t(view, R.id.bottomView);
                                                        if (bottomView != null) {
                                                            missingId = R.id.btnExit;
                                                            // btnExit and cancel below must both be Button
                                                            // instances. Both are passed to ExitBinding, and
                                                            // because they share a type, their order in the
                                                            // constructor call matters.
                                                            Button btnExit = (Button) c_2.t(view, R.id.btnExit);
                                                            if (btnExit != null) {
                                                                missingId = R.id.cancel;
                                                                Button cancel = (Button) c_2.t(view, R.id.cancel);
                                                                if (cancel != null) {
                                                                    missingId = R.id.checkinTemplate;
                                                                    // checkinTemplate goes into the binding, while
                                                                    // checkinTemplateDesign, checkinText and checkinTick
                                                                    // below are checked and then dropped. The same holds
                                                                    // for the exercise, foodies, location, moments and
                                                                    // timeStamp groups, where only the outer Template
                                                                    // layout is kept.
                                                                    ConstraintLayout checkinTemplate = (ConstraintLayout) c_2.t(view, R.id.checkinTemplate);
                                                                    if (checkinTemplate != null) {
                                                                        missingId = R.id.checkinTemplateDesign;
                                                                        // A required ConstraintLayout that the binding does
                                                                        // not receive; its only role here is to make get()
                                                                        // fail when it is absent.
                                                                        ConstraintLayout checkinTemplateDesign = (ConstraintLayout) c_2.t(view, R.id.checkinTemplateDesign);
                                                                        if (checkinTemplateDesign != null) {
                                                                            missingId = R.id.checkinText;
                                                                            TextView checkinText = (TextView) c_2.t(view, R.id.checkinText);
                                                                            if (checkinText != null) {
                                                                                missingId = R.id.checkinTick;
                                                                                // checkinTick is a required ImageView that is not
                                                                                // kept, like the other Tick images.
                                                                                ImageView checkinTick = (ImageView) c_2.t(view, R.id.checkinTick);
                                                                                if (checkinTick != null) {
                                                                                    missingId = R.id.dateTimeCheckin;
                                                                                    // The six dateTime TextViews from here through
                                                                                    // dateTimeTimeStamp are required but not kept. A
                                                                                    // missing one is reported under its own ID, e.g.
                                                                                    // R.id.dateTimeFoodies if only that one is absent.
                                                                                    TextView dateTimeCheckin = (TextView) c_2.t(view, R.id.dateTimeCheckin);
                                                                                    if (dateTimeCheckin != null) {
                                                                                        missingId = R.id.dateTimeExercise;
                                                                                        TextView dateTimeExercise = (TextView) c_2.t(view, R.id.dateTimeExercise);
                                                                                        if (dateTimeExercise != null) {
                                                                                            missingId = R.id.dateTimeFoodies;
                                                                                            TextView dateTimeFoodies = (TextView) c_2.t(view, R.id.dateTimeFoodies);
                                                                                            if (dateTimeFoodies != null) {
                                                                                                missingId = R.id.dateTimeLocation;
                                                                                                // dateTimeLocation is required but unused, like the
                                                                                                // other dateTime views.
                                                                                                TextView dateTimeLocation = (TextView) c_2.t(view, R.id.dateTimeLocation);
                                                                                                if (dateTimeLocation != null) {
                                                                                                    missingId = R.id.dateTimeMoments;
                                                                                                    TextView dateTimeMoments = (TextView) c_2.t(view, R.id.dateTimeMoments);
                                                                                                    if (dateTimeMoments != null) {
                                                                                                        missingId = R.id.dateTimeTimeStamp;
                                                                                                        // Last of the dateTime checks; its failure sets
                                                                                                        // missingId to R.id.dateTimeTimeStamp.
                                                                                                        TextView dateTimeTimeStamp = (TextView) c_2.t(view, R.id.dateTimeTimeStamp);
                                                                                                        if (dateTimeTimeStamp != null) {
                                                                                                            missingId = R.id.desc;
                                                                                                            // desc is a required TextView that is not passed on.
                                                                                                            TextView desc = (TextView) c_2.t(view, R.id.desc);
                                                                                                            if (desc != null) {
                                                                                                                missingId = R.id.dismiss;
                                                                                                                // dismiss is an ImageView, not a Button, yet it is
                                                                                                                // passed to ExitBinding. It is the only image the
                                                                                                                // binding receives.
                                                                                                                ImageView dismiss = (ImageView) c_2.t(view, R.id.dismiss);
                                                                                                                if (dismiss != null) {
                                                                                                                    missingId = R.id.exercise;
                                                                                                                    // exercise is a required TextView that is only
                                                                                                                    // checked.
                                                                                                                    TextView exercise = (TextView) c_2.t(view, R.id.exercise);
                                                                                                                    if (exercise != null) {
                                                                                                                        missingId = R.id.exerciseTemplate;
                                                                                                                        // exerciseTemplate is kept for the binding; the
                                                                                                                        // Design, Text and Tick views of the same group
                                                                                                                        // after it are only checked.
                                                                                                                        ConstraintLayout exerciseTemplate = (ConstraintLayout) c_2.t(view, R.id.exerciseTemplate);
                                                                                                                        if (exerciseTemplate != null) {
                                                                                                                            missingId = R.id.exerciseTemplateDesign;
                                                                                                                            ConstraintLayout exerciseTemplateDesign = (ConstraintLayout) c_2.t(view, R.id.exerciseTemplateDesign);
                                                                                                                            if (exerciseTemplateDesign != null) {
                                                                                                                                missingId = R.id.exerciseText;
                                                                                                                                TextView exerciseText = (TextView) c_2.t(view, R.id.exerciseText);
                                                                                                                                if (exerciseText != null) {
                                                                                                                                    missingId = R.id.exerciseTick;
                                                                                                                                    ImageView exerciseTick = (ImageView) c_2.t(view, R.id.exerciseTick);
                                                                                                                                    if (exerciseTick != null) {
                                                                                                                                        missingId = R.id.foodiesTemplate;
                                                                                                                                        // foodiesTemplate is kept for the binding.
                                                                                                                                        // foodiesTemplateDesign, foodiesText and foodiesTick
                                                                                                                                        // after it are presence checks.
                                                                                                                                        ConstraintLayout foodiesTemplate = (ConstraintLayout) c_2.t(view, R.id.foodiesTemplate);
                                                                                                                                        if (foodiesTemplate != null) {
                                                                                                                                            missingId = R.id.foodiesTemplateDesign;
                                                                                                                                            ConstraintLayout foodiesTemplateDesign = (ConstraintLayout) c_2.t(view, R.id.foodiesTemplateDesign);
                                                                                                                                            if (foodiesTemplateDesign != null) {
                                                                                                                                                missingId = R.id.foodiesText;
                                                                                                                                                TextView foodiesText = (TextView) c_2.t(view, R.id.foodiesText);
                                                                                                                                                if (foodiesText != null) {
                                                                                                                                                    missingId = R.id.foodiesTick;
                                                                                                                                                    ImageView foodiesTick = (ImageView) c_2.t(view, R.id.foodiesTick);
                                                                                                                                                    if (foodiesTick != null) {
                                                                                                                                                        missingId = R.id.head;
                                                                                                                                                        // head is required and then discarded.
                                                                                                                                                        TextView head = (TextView) c_2.t(view, R.id.head);
                                                                                                                                                        if (head != null) {
                                                                                                                                                            missingId = R.id.locationTemplate;
                                                                                                                                                            // locationTemplate goes into the binding. Its Body,
                                                                                                                                                            // Text and Tick children are only checked, and this
                                                                                                                                                            // group uses Body where the first three groups use
                                                                                                                                                            // Design.
                                                                                                                                                            ConstraintLayout locationTemplate = (ConstraintLayout) c_2.t(view, R.id.locationTemplate);
                                                                                                                                                            if (locationTemplate != null) {
                                                                                                                                                                missingId = R.id.locationTemplateBody;
                                                                                                                                                                ConstraintLayout locationTemplateBody = (ConstraintLayout) c_2.t(view, R.id.locationTemplateBody);
                                                                                                                                                                if (locationTemplateBody != null) {
                                                                                                                                                                    missingId = R.id.locationText;
                                                                                                                                                                    TextView locationText = (TextView) c_2.t(view, R.id.locationText);
                                                                                                                                                                    if (locationText != null) {
                                                                                                                                                                        missingId = R.id.locationTick;
                                                                                                                                                                        // locationTick is the last lookup before the root
                                                                                                                                                                        // cast. A failure here sets missingId to
                                                                                                                                                                        // R.id.locationTick.
                                                                                                                                                                        ImageView locationTick = (ImageView) c_2.t(view, R.id.locationTick);
                                                                                                                                                                        if (locationTick != null) {
                                                                                                                                                                            // The root is cast only after every lookup before it
                                                                                                                                                                            // has succeeded. If the inflated root is not a
                                                                                                                                                                            // ConstraintLayout, this throws ClassCastException
                                                                                                                                                                            // and no later lookup runs. On success its position
                                                                                                                                                                            // makes no difference, since the cast does not
                                                                                                                                                                            // depend on any child.
                                                                                                                                                                            ConstraintLayout rootLayout = (ConstraintLayout) view;
                                                                                                                                                                            missingId = R.id.map;
                                                                                                                                                                            // map is a required ImageView that is not kept.
                                                                                                                                                                            ImageView map = (ImageView) c_2.t(view, R.id.map);
                                                                                                                                                                            if (map != null) {
                                                                                                                                                                                missingId = R.id.moments;
                                                                                                                                                                                TextView moments = (TextView) c_2.t(view, R.id.moments);
                                                                                                                                                                                if (moments != null) {
                                                                                                                                                                                    missingId = R.id.momentsTemplate;
                                                                                                                                                                                    // momentsTemplate is kept for the binding;
                                                                                                                                                                                    // momentsTemplateBody, momentsText and momentsTick
                                                                                                                                                                                    // are only checked.
                                                                                                                                                                                    ConstraintLayout momentsTemplate = (ConstraintLayout) c_2.t(view, R.id.momentsTemplate);
                                                                                                                                                                                    if (momentsTemplate != null) {
                                                                                                                                                                                        missingId = R.id.momentsTemplateBody;
                                                                                                                                                                                        ConstraintLayout momentsTemplateBody = (ConstraintLayout) c_2.t(view, R.id.momentsTemplateBody);
                                                                                                                                                                                        if (momentsTemplateBody != null) {
                                                                                                                                                                                            missingId = R.id.momentsText;
                                                                                                                                                                                            TextView momentsText = (TextView) c_2.t(view, R.id.momentsText);
                                                                                                                                                                                            if (momentsText != null) {
                                                                                                                                                                                                missingId = R.id.momentsTick;
                                                                                                                                                                                                // momentsTick is required and dropped, like the
                                                                                                                                                                                                // other Tick images.
                                                                                                                                                                                                ImageView momentsTick = (ImageView) c_2.t(view, R.id.momentsTick);
                                                                                                                                                                                                if (momentsTick != null) {
                                                                                                                                                                                                    missingId = R.id.star1;
                                                                                                                                                                                                    // star1 through star4 are presence checks. A layout
                                                                                                                                                                                                    // with only three star images ends the chain at the
                                                                                                                                                                                                    // first absent one: with star4 missing, missingId is
                                                                                                                                                                                                    // R.id.star4.
                                                                                                                                                                                                    ImageView star1 = (ImageView) c_2.t(view, R.id.star1);
                                                                                                                                                                                                    if (star1 != null) {
                                                                                                                                                                                                        missingId = R.id.star2;
                                                                                                                                                                                                        ImageView star2 = (ImageView) c_2.t(view, R.id.star2);
                                                                                                                                                                                                        if (star2 != null) {
                                                                                                                                                                                                            missingId = R.id.star3;
                                                                                                                                                                                                            ImageView star3 = (ImageView) c_2.t(view, R.id.star3);
                                                                                                                                                                                                            if (star3 != null) {
                                                                                                                                                                                                                missingId = R.id.star4;
                                                                                                                                                                                                                ImageView star4 = (ImageView) c_2.t(view, R.id.star4);
                                                                                                                                                                                                                if (star4 != null) {
                                                                                                                                                                                                                    missingId = R.id.time;
                                                                                                                                                                                                                    // time is a required TextView that is not passed on.
                                                                                                                                                                                                                    TextView time = (TextView) c_2.t(view, R.id.time);
                                                                                                                                                                                                                    if (time != null) {
                                                                                                                                                                                                                        missingId = R.id.timeStampTemplate;
                                                                                                                                                                                                                        // timeStampTemplate is the last template kept for
                                                                                                                                                                                                                        // the binding. Its Body, Text and Tick children
                                                                                                                                                                                                                        // after it are presence checks.
                                                                                                                                                                                                                        ConstraintLayout timeStampTemplate = (ConstraintLayout) c_2.t(view, R.id.timeStampTemplate);
                                                                                                                                                                                                                        if (timeStampTemplate != null) {
                                                                                                                                                                                                                            missingId = R.id.timeStampTemplateBody;
                                                                                                                                                                                                                            ConstraintLayout timeStampTemplateBody = (ConstraintLayout) c_2.t(view, R.id.timeStampTemplateBody);
                                                                                                                                                                                                                            if (timeStampTemplateBody != null) {
                                                                                                                                                                                                                                missingId = R.id.timeStampText;
                                                                                                                                                                                                                                TextView timeStampText = (TextView) c_2.t(view, R.id.timeStampText);
                                                                                                                                                                                                                                if (timeStampText != null) {
                                                                                                                                                                                                                                    missingId = R.id.timeStampTick;
                                                                                                                                                                                                                                    // Failure here sets missingId to R.id.timeStampTick.
                                                                                                                                                                                                                                    ImageView timeStampTick = (ImageView) c_2.t(view, R.id.timeStampTick);
                                                                                                                                                                                                                                    if (timeStampTick != null) {
                                                                                                                                                                                                                                        missingId = R.id.top;
                                                                                                                                                                                                                                        // top must be a LinearLayout but is only checked.
                                                                                                                                                                                                                                        // topView below is the last requirement, is kept as
                                                                                                                                                                                                                                        // a plain View without a cast, and goes into the
                                                                                                                                                                                                                                        // binding.
                                                                                                                                                                                                                                        LinearLayout top = (LinearLayout) c_2.t(view, R.id.top);
                                                                                                                                                                                                                                        if (top != null) {
                                                                                                                                                                                                                                            missingId = R.id.topView;
                                                                                                                                                                                                                                            View topView = c_2.t(view, R.id.topView);
                                                                                                                                                                                                                                            if (topView != null) {
                                                                                                                                                                                                                                                // The arguments must follow the ExitBinding
                                                                                                                                                                                                                                                // constructor's order: root, adContainer,
                                                                                                                                                                                                                                                // bottomView, btnExit, cancel, checkinTemplate,
                                                                                                                                                                                                                                                // dismiss, exerciseTemplate, foodiesTemplate,
                                                                                                                                                                                                                                                // locationTemplate, momentsTemplate,
                                                                                                                                                                                                                                                // timeStampTemplate, topView. Several share a type
                                                                                                                                                                                                                                                // (two Buttons, six template ConstraintLayouts, two
                                                                                                                                                                                                                                                // plain Views), so swapping two of the same type
                                                                                                                                                                                                                                                // still compiles but binds the wrong view.
                                                                                                                                                                                                                                                return new ExitBinding(rootLayout, adContainer, bottomView, btnExit, cancel, checkinTemplate, dismiss, exerciseTemplate, foodiesTemplate, locationTemplate, momentsTemplate, timeStampTemplate, topView);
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
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Reached only when some lookup returned null, because the one successful path
                // returned at the constructor call above.
                resourceId = missingId;
                // The numeric ID is turned into its full resource name so the message names the
                // view. missingId here always holds one of the R.id values assigned above,
                // starting from R.id.adContainer.
                String resourceName = view.getResources().getResourceName(resourceId);
                // Nothing in get() catches this, so the exception reaches the caller. A layout
                // lacking any required child fails here, at inflation time, instead of later when
                // the binding is used.
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            default:
                // Every id other than 0 lands here. A new ActivityHelper is created on each call,
                // bound to the same activity as the binding branch.
                return new ActivityHelper(exitActivity);
        }
    }
}
