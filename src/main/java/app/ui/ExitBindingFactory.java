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
import helper.ActivityHelper;
import lambda.ArityFunction;

/**
 * Supplies one of two objects for the exit screen, chosen by id. Nothing is cached, so each get
 * call with id 0 inflates a fresh layout and repeats every lookup.
 */
public final class ExitBindingFactory extends ArityFunction implements ValueSupplier {
    /**
     * Only the value 0 builds an ExitBinding. Every other value, negative ones included, builds an
     * ActivityHelper.
     */
    public final int id;
    public final ExitActivity activity;

    /**
     * Neither argument is checked here. With id 0, a null activity fails as soon as get calls
     * getLayoutInflater on it.
     */
    public ExitBindingFactory(ExitActivity exitActivity, int i) {
        super(0);
        this.id = i;
        this.activity = exitActivity;
    }

    @Override // functional.ValueSupplier
    public final Object get() {
        // Holds the id named in the failure message. It is assigned only just before the throw, so
        // the starting 0 is never looked up.
        int resourceId = 0;
        ExitActivity exitActivity = this.activity;
        // The switch only tells 0 apart from everything else.
        switch (this.id) {
            case 0:
                // Inflated with no parent and attachToRoot false, so the view is not added to any
                // hierarchy here and the caller has to set it as content. Because there is no
                // parent, layout parameters declared on the root element are not applied at this
                // point.
                final View view = exitActivity.getLayoutInflater().inflate(R.layout.activity_exit, null, false);
                // Before each lookup, missingId is set to the id about to be checked, so when the
                // chain stops it names the first absent view. The checks run in the order written,
                // so reordering them changes which id is reported for a layout with several
                // missing views.
                int missingId = R.ViewIds.adContainer;
                // Every one of the 56 lookups counts as required, whether or not that view is
                // later passed to ExitBinding. A null result for any of them ends in the exception
                // below, so removing or renaming an id in the layout breaks this screen at
                // runtime, not at compile time. If an id exists but names a different widget type,
                // the cast throws ClassCastException instead of the missing-view message.
                FrameLayout adContainer = (FrameLayout) c_2.t(view, R.ViewIds.adContainer);
                if (adContainer != null) {
                    missingId = R.ViewIds.addressCheckin;
                    // The four address texts here and the six dateTime texts further down are
                    // required TextViews that the binding does not keep.
                    TextView addressCheckin = (TextView) c_2.t(view, R.ViewIds.addressCheckin);
                    if (addressCheckin != null) {
                        missingId = R.ViewIds.addressExercise;
                        TextView addressExercise = (TextView) c_2.t(view, R.ViewIds.addressExercise);
                        if (addressExercise != null) {
                            missingId = R.ViewIds.addressLocation;
                            TextView addressLocation = (TextView) c_2.t(view, R.ViewIds.addressLocation);
                            if (addressLocation != null) {
                                missingId = R.ViewIds.addressMoments;
                                TextView addressMoments = (TextView) c_2.t(view, R.ViewIds.addressMoments);
                                if (addressMoments != null) {
                                    missingId = R.ViewIds.border;
                                    // The five border images are checked for presence only. They
                                    // are not stored in the binding, so nothing returned from here
                                    // reads them.
                                    ImageView border = (ImageView) c_2.t(view, R.ViewIds.border);
                                    if (border != null) {
                                        missingId = R.ViewIds.border2;
                                        ImageView border2 = (ImageView) c_2.t(view, R.ViewIds.border2);
                                        if (border2 != null) {
                                            missingId = R.ViewIds.borderTimeStamp;
                                            ImageView borderTimeStamp = (ImageView) c_2.t(view, R.ViewIds.borderTimeStamp);
                                            if (borderTimeStamp != null) {
                                                missingId = R.ViewIds.bordercheckin;
                                                ImageView bordercheckin = (ImageView) c_2.t(view, R.ViewIds.bordercheckin);
                                                if (bordercheckin != null) {
                                                    missingId = R.ViewIds.borderexercise;
                                                    ImageView borderexercise = (ImageView) c_2.t(view, R.ViewIds.borderexercise);
                                                    if (borderexercise != null) {
                                                        missingId = R.ViewIds.bottomView;
                                                        // bottomView is kept as a plain View with no cast,
                                                        // so any widget type is accepted for this id.
                                                        View bottomView = c_2.t(view, R.ViewIds.bottomView);
                                                        if (bottomView != null) {
                                                            missingId = R.ViewIds.btnExit;
                                                            // btnExit and cancel are both cast to Button.
                                                            // Changing either one in the layout to another
                                                            // clickable type, such as an ImageView, makes this
                                                            // cast fail.
                                                            Button btnExit = (Button) c_2.t(view, R.ViewIds.btnExit);
                                                            if (btnExit != null) {
                                                                missingId = R.ViewIds.cancel;
                                                                Button cancel = (Button) c_2.t(view, R.ViewIds.cancel);
                                                                if (cancel != null) {
                                                                    missingId = R.ViewIds.checkinTemplate;
                                                                    // Of each template group, only the outer container
                                                                    // reaches ExitBinding. The Design or Body container,
                                                                    // text and tick image checked after it are required
                                                                    // but not stored.
                                                                    ConstraintLayout checkinTemplate = (ConstraintLayout) c_2.t(view, R.ViewIds.checkinTemplate);
                                                                    if (checkinTemplate != null) {
                                                                        missingId = R.ViewIds.checkinTemplateDesign;
                                                                        ConstraintLayout checkinTemplateDesign = (ConstraintLayout) c_2.t(view, R.ViewIds.checkinTemplateDesign);
                                                                        if (checkinTemplateDesign != null) {
                                                                            missingId = R.ViewIds.checkinText;
                                                                            TextView checkinText = (TextView) c_2.t(view, R.ViewIds.checkinText);
                                                                            if (checkinText != null) {
                                                                                missingId = R.ViewIds.checkinTick;
                                                                                ImageView checkinTick = (ImageView) c_2.t(view, R.ViewIds.checkinTick);
                                                                                if (checkinTick != null) {
                                                                                    missingId = R.ViewIds.dateTimeCheckin;
                                                                                    TextView dateTimeCheckin = (TextView) c_2.t(view, R.ViewIds.dateTimeCheckin);
                                                                                    if (dateTimeCheckin != null) {
                                                                                        missingId = R.ViewIds.dateTimeExercise;
                                                                                        TextView dateTimeExercise = (TextView) c_2.t(view, R.ViewIds.dateTimeExercise);
                                                                                        if (dateTimeExercise != null) {
                                                                                            missingId = R.ViewIds.dateTimeFoodies;
                                                                                            TextView dateTimeFoodies = (TextView) c_2.t(view, R.ViewIds.dateTimeFoodies);
                                                                                            if (dateTimeFoodies != null) {
                                                                                                missingId = R.ViewIds.dateTimeLocation;
                                                                                                TextView dateTimeLocation = (TextView) c_2.t(view, R.ViewIds.dateTimeLocation);
                                                                                                if (dateTimeLocation != null) {
                                                                                                    missingId = R.ViewIds.dateTimeMoments;
                                                                                                    TextView dateTimeMoments = (TextView) c_2.t(view, R.ViewIds.dateTimeMoments);
                                                                                                    if (dateTimeMoments != null) {
                                                                                                        missingId = R.ViewIds.dateTimeTimeStamp;
                                                                                                        TextView dateTimeTimeStamp = (TextView) c_2.t(view, R.ViewIds.dateTimeTimeStamp);
                                                                                                        if (dateTimeTimeStamp != null) {
                                                                                                            missingId = R.ViewIds.desc;
                                                                                                            // desc, head, time and the exercise and moments
                                                                                                            // labels are required TextViews that the binding
                                                                                                            // does not hold.
                                                                                                            TextView desc = (TextView) c_2.t(view, R.ViewIds.desc);
                                                                                                            if (desc != null) {
                                                                                                                missingId = R.ViewIds.dismiss;
                                                                                                                // dismiss is an ImageView and, unlike the other
                                                                                                                // images checked here, it is stored in the binding.
                                                                                                                ImageView dismiss = (ImageView) c_2.t(view, R.ViewIds.dismiss);
                                                                                                                if (dismiss != null) {
                                                                                                                    missingId = R.ViewIds.exercise;
                                                                                                                    TextView exercise = (TextView) c_2.t(view, R.ViewIds.exercise);
                                                                                                                    if (exercise != null) {
                                                                                                                        missingId = R.ViewIds.exerciseTemplate;
                                                                                                                        ConstraintLayout exerciseTemplate = (ConstraintLayout) c_2.t(view, R.ViewIds.exerciseTemplate);
                                                                                                                        if (exerciseTemplate != null) {
                                                                                                                            missingId = R.ViewIds.exerciseTemplateDesign;
                                                                                                                            ConstraintLayout exerciseTemplateDesign = (ConstraintLayout) c_2.t(view, R.ViewIds.exerciseTemplateDesign);
                                                                                                                            if (exerciseTemplateDesign != null) {
                                                                                                                                missingId = R.ViewIds.exerciseText;
                                                                                                                                TextView exerciseText = (TextView) c_2.t(view, R.ViewIds.exerciseText);
                                                                                                                                if (exerciseText != null) {
                                                                                                                                    missingId = R.ViewIds.exerciseTick;
                                                                                                                                    // The tick images of every template group are
                                                                                                                                    // required even though the binding keeps none of
                                                                                                                                    // them.
                                                                                                                                    ImageView exerciseTick = (ImageView) c_2.t(view, R.ViewIds.exerciseTick);
                                                                                                                                    if (exerciseTick != null) {
                                                                                                                                        missingId = R.ViewIds.foodiesTemplate;
                                                                                                                                        ConstraintLayout foodiesTemplate = (ConstraintLayout) c_2.t(view, R.ViewIds.foodiesTemplate);
                                                                                                                                        if (foodiesTemplate != null) {
                                                                                                                                            missingId = R.ViewIds.foodiesTemplateDesign;
                                                                                                                                            ConstraintLayout foodiesTemplateDesign = (ConstraintLayout) c_2.t(view, R.ViewIds.foodiesTemplateDesign);
                                                                                                                                            if (foodiesTemplateDesign != null) {
                                                                                                                                                missingId = R.ViewIds.foodiesText;
                                                                                                                                                TextView foodiesText = (TextView) c_2.t(view, R.ViewIds.foodiesText);
                                                                                                                                                if (foodiesText != null) {
                                                                                                                                                    missingId = R.ViewIds.foodiesTick;
                                                                                                                                                    ImageView foodiesTick = (ImageView) c_2.t(view, R.ViewIds.foodiesTick);
                                                                                                                                                    if (foodiesTick != null) {
                                                                                                                                                        missingId = R.ViewIds.head;
                                                                                                                                                        TextView head = (TextView) c_2.t(view, R.ViewIds.head);
                                                                                                                                                        if (head != null) {
                                                                                                                                                            missingId = R.ViewIds.locationTemplate;
                                                                                                                                                            ConstraintLayout locationTemplate = (ConstraintLayout) c_2.t(view, R.ViewIds.locationTemplate);
                                                                                                                                                            if (locationTemplate != null) {
                                                                                                                                                                missingId = R.ViewIds.locationTemplateBody;
                                                                                                                                                                ConstraintLayout locationTemplateBody = (ConstraintLayout) c_2.t(view, R.ViewIds.locationTemplateBody);
                                                                                                                                                                if (locationTemplateBody != null) {
                                                                                                                                                                    missingId = R.ViewIds.locationText;
                                                                                                                                                                    TextView locationText = (TextView) c_2.t(view, R.ViewIds.locationText);
                                                                                                                                                                    if (locationText != null) {
                                                                                                                                                                        missingId = R.ViewIds.locationTick;
                                                                                                                                                                        ImageView locationTick = (ImageView) c_2.t(view, R.ViewIds.locationTick);
                                                                                                                                                                        if (locationTick != null) {
                                                                                                                                                                            // The root is cast only after 39 lookups have
                                                                                                                                                                            // succeeded. A layout whose root is not a
                                                                                                                                                                            // ConstraintLayout therefore reports any missing id
                                                                                                                                                                            // above first, and only then fails with
                                                                                                                                                                            // ClassCastException rather than the missing-view
                                                                                                                                                                            // message.
                                                                                                                                                                            ConstraintLayout rootLayout = (ConstraintLayout) view;
                                                                                                                                                                            missingId = R.ViewIds.map;
                                                                                                                                                                            // map and every id after it are checked only once
                                                                                                                                                                            // the root cast has succeeded.
                                                                                                                                                                            ImageView map = (ImageView) c_2.t(view, R.ViewIds.map);
                                                                                                                                                                            if (map != null) {
                                                                                                                                                                                missingId = R.ViewIds.moments;
                                                                                                                                                                                TextView moments = (TextView) c_2.t(view, R.ViewIds.moments);
                                                                                                                                                                                if (moments != null) {
                                                                                                                                                                                    missingId = R.ViewIds.momentsTemplate;
                                                                                                                                                                                    ConstraintLayout momentsTemplate = (ConstraintLayout) c_2.t(view, R.ViewIds.momentsTemplate);
                                                                                                                                                                                    if (momentsTemplate != null) {
                                                                                                                                                                                        missingId = R.ViewIds.momentsTemplateBody;
                                                                                                                                                                                        ConstraintLayout momentsTemplateBody = (ConstraintLayout) c_2.t(view, R.ViewIds.momentsTemplateBody);
                                                                                                                                                                                        if (momentsTemplateBody != null) {
                                                                                                                                                                                            missingId = R.ViewIds.momentsText;
                                                                                                                                                                                            TextView momentsText = (TextView) c_2.t(view, R.ViewIds.momentsText);
                                                                                                                                                                                            if (momentsText != null) {
                                                                                                                                                                                                missingId = R.ViewIds.momentsTick;
                                                                                                                                                                                                ImageView momentsTick = (ImageView) c_2.t(view, R.ViewIds.momentsTick);
                                                                                                                                                                                                if (momentsTick != null) {
                                                                                                                                                                                                    missingId = R.ViewIds.star1;
                                                                                                                                                                                                    // star1 through star4 are ImageViews checked for
                                                                                                                                                                                                    // presence only. All four must exist even though
                                                                                                                                                                                                    // none reaches the binding.
                                                                                                                                                                                                    ImageView star1 = (ImageView) c_2.t(view, R.ViewIds.star1);
                                                                                                                                                                                                    if (star1 != null) {
                                                                                                                                                                                                        missingId = R.ViewIds.star2;
                                                                                                                                                                                                        ImageView star2 = (ImageView) c_2.t(view, R.ViewIds.star2);
                                                                                                                                                                                                        if (star2 != null) {
                                                                                                                                                                                                            missingId = R.ViewIds.star3;
                                                                                                                                                                                                            ImageView star3 = (ImageView) c_2.t(view, R.ViewIds.star3);
                                                                                                                                                                                                            if (star3 != null) {
                                                                                                                                                                                                                missingId = R.ViewIds.star4;
                                                                                                                                                                                                                ImageView star4 = (ImageView) c_2.t(view, R.ViewIds.star4);
                                                                                                                                                                                                                if (star4 != null) {
                                                                                                                                                                                                                    missingId = R.ViewIds.time;
                                                                                                                                                                                                                    TextView time = (TextView) c_2.t(view, R.ViewIds.time);
                                                                                                                                                                                                                    if (time != null) {
                                                                                                                                                                                                                        missingId = R.ViewIds.timeStampTemplate;
                                                                                                                                                                                                                        ConstraintLayout timeStampTemplate = (ConstraintLayout) c_2.t(view, R.ViewIds.timeStampTemplate);
                                                                                                                                                                                                                        if (timeStampTemplate != null) {
                                                                                                                                                                                                                            missingId = R.ViewIds.timeStampTemplateBody;
                                                                                                                                                                                                                            ConstraintLayout timeStampTemplateBody = (ConstraintLayout) c_2.t(view, R.ViewIds.timeStampTemplateBody);
                                                                                                                                                                                                                            if (timeStampTemplateBody != null) {
                                                                                                                                                                                                                                missingId = R.ViewIds.timeStampText;
                                                                                                                                                                                                                                TextView timeStampText = (TextView) c_2.t(view, R.ViewIds.timeStampText);
                                                                                                                                                                                                                                if (timeStampText != null) {
                                                                                                                                                                                                                                    missingId = R.ViewIds.timeStampTick;
                                                                                                                                                                                                                                    ImageView timeStampTick = (ImageView) c_2.t(view, R.ViewIds.timeStampTick);
                                                                                                                                                                                                                                    if (timeStampTick != null) {
                                                                                                                                                                                                                                        missingId = R.ViewIds.top;
                                                                                                                                                                                                                                        // top is the only lookup cast to LinearLayout.
                                                                                                                                                                                                                                        LinearLayout top = (LinearLayout) c_2.t(view, R.ViewIds.top);
                                                                                                                                                                                                                                        if (top != null) {
                                                                                                                                                                                                                                            missingId = R.ViewIds.topView;
                                                                                                                                                                                                                                            // This is the last check. Like bottomView, topView
                                                                                                                                                                                                                                            // is taken as a plain View, and reaching the return
                                                                                                                                                                                                                                            // needs all 56 lookups to succeed.
                                                                                                                                                                                                                                            View topView = c_2.t(view, R.ViewIds.topView);
                                                                                                                                                                                                                                            if (topView != null) {
                                                                                                                                                                                                                                                // Arguments are positional and must match the
                                                                                                                                                                                                                                                // ExitBinding constructor. Several share a type (six
                                                                                                                                                                                                                                                // ConstraintLayout templates besides the root, two
                                                                                                                                                                                                                                                // Buttons, two plain Views), so swapping two of the
                                                                                                                                                                                                                                                // same type still compiles but binds the wrong
                                                                                                                                                                                                                                                // fields. dismiss sits between checkinTemplate and
                                                                                                                                                                                                                                                // exerciseTemplate.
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
                // Only reached when some lookup returned null. The nested ifs fall through to here
                // from whichever level failed, with missingId still holding that level's id.
                resourceId = missingId;
                // getResourceName gives the full "package:type/entry" form. If border2 is the
                // first absent view, the message ends in "id/border2" preceded by the package
                // name.
                String resourceName = view.getResources().getResourceName(resourceId);
                // Nothing inside get catches this exception, so it reaches whoever called get.
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            default:
                // Any id other than 0 lands here, and no view is inflated.
                return new ActivityHelper(exitActivity);
        }
    }
}
