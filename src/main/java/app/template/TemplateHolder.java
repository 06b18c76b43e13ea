/*
 * Inflates one of ten stamp layouts chosen by templateType, checks that every view the layout
 * needs is present, and later places that layout in a FrameLayout and fills it from stamp
 * settings: position, text alignment, date and time text, map thumbnails and a place name from
 * Geocoder. Each public method switches on the same templateType, and each branch casts the shared
 * binding field to the holder class the constructor stored for that type, so a branch must cast to
 * the class the constructor actually built. The expected order is construction, then setContainer,
 * which stores the container and runs populateViews; the populate methods do nothing while
 * container is null. Settings come from getStamp, a lazy value built on first use, and the
 * location result is handled by listeners that fetchLastLocation registers.
 */
package app.template;

import android.location.Address;
import android.location.Geocoder;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.w_2;
import androidx.constraintlayout.widget.ConstraintLayout;

import bindings.GoodDayBinding;

import app.ui.CallbackForwarder;

import compat.CompatActivity;

import location.LocationClient;

import app.core.ActionCallback;
import app.core.ViewFactory;

import defaults.Defaults;

import dialogs.DialogNameBinding;

import helper.ActivityBindingHelper;

import kotlin.Lazy;
import kotlin.LazyKt;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import layouts.DividerBinding;
import ui.binding.HeaderBinding;
import ui.binding.ItemBinding;

import listeners.FailureLogger;

import prefs.ActivityHelper;

import tasks.MainExecutor;
import tasks.Task;

import quarolia.cameratimestamp.map.gpsmap.timestamp.R;

import views.DateBinding;

/**
 * Renders one of several stamp templates, chosen by {@code templateType}, into a container.
 */
public final class TemplateHolder implements OverlayRenderer {
    /**
     * Fixed at construction and read by every switch in the class; a value with no case of its own
     * falls into each switch's default branch, which in getRoot, populateViews and updateDateTime
     * expects a HeaderBinding, matching what the constructor's default branch builds.
     */
    public final int templateType;
    /**
     * Serves as the Context for inflation, for the LocationClient and each Geocoder, and for the
     * ActivityBindingHelper check in template 1; each constructor branch assigns it before
     * inflating.
     */
    public final CompatActivity activity;
    /**
     * Created with the activity only after all required views are found; fetchLastLocation asks it
     * for the last location on every populate call that needs a place.
     */
    public final LocationClient locationClient;
    /**
     * Not final and null until setContainer runs; each populate method checks it first and returns
     * without work while it is null.
     */
    public FrameLayout container;
    /**
     * Holds the per-template view holder: ItemBinding, HeaderBinding, DateBinding, GoodDayBinding,
     * w_2, DialogNameBinding or DividerBinding depending on templateType, so every cast elsewhere
     * must match the class chosen in the constructor for the same type.
     */
    public final Object binding;
    /**
     * A Kotlin Lazy whose initializer is the ViewFactory built in the constructor; getStamp reads
     * it and casts the value to ActivityHelper, and the value is created on the first read and
     * reused on every later one.
     */
    public final Lazy stampProvider;

    /**
     * Type 0 has no case of its own here. Like any value outside 1..9, it takes the default branch
     * and gets the check-in layout. The constructor either assigns binding, locationClient and
     * stampProvider and returns, or it throws, so no half-built object escapes.
     */
    public TemplateHolder(CompatActivity activity, int type) {
        this.templateType = type;
        // Each of these ids is the name reported when a lookup fails in a branch that never
        // reassigns the variable; for example in case 5 a null topView leaves missingIdA at
        // topView, so the exception names that id.
        int missingIdA = R.id.topView;
        // missingIdB keeps day1 when the day1 lookup fails in cases 2 and 9, because those
        // branches have no else for it.
        int missingIdB = R.id.day1;
        // missingIdC keeps border when the border lookup fails in cases 4, 6, 7 and the default,
        // since none of them reassigns it on that path.
        int missingIdC = R.id.border;
        // missingIdD starts at dateTime and case 1 moves it forward just before each later lookup,
        // so a failure always reports the view that was being looked up; a null dateTime leaves it
        // here.
        int missingIdD = R.id.dateTime;

        // Inflates the template layout and binds its views; a missing view ends in an exception naming its id.
        switch (type) {
            // Template 1 needs ten views; the nested checks stop at the first missing one, fall
            // out of the nesting, and reach the throw below with that view's id in missingIdD.
            case 1: {
                this.activity = activity;
                // Inflated with no parent and attachToRoot false, so the root's own layout_
                // attributes are not applied; populateTemplateType1 later supplies WRAP_CONTENT
                // params when it adds the root to the container.
                View root = LayoutInflater.from(activity).inflate(R.layout.stamp_layout, null, false);
                // A null result from this lookup is what marks the view as missing; the cast
                // assumes the layout declares a TextView under this id, and a different view class
                // would throw ClassCastException instead of reaching the message below.
                TextView addressView = (TextView) com.bumptech.glide.c_2.t(root, R.id.address);
                if (addressView != null) {
                    TextView altitudeView = (TextView) com.bumptech.glide.c_2.t(root, R.id.altitude);
                    if (altitudeView != null) {
                        TextView dateTimeView = (TextView) com.bumptech.glide.c_2.t(root, R.id.dateTime);
                        if (dateTimeView != null) {
                            // Set just before the lookup it names, so that if the lookup returns
                            // null the throw below reports latitude rather than the previous id.
                            missingIdD = R.id.latitude;
                            TextView latitudeView = (TextView) com.bumptech.glide.c_2.t(root, R.id.latitude);
                            if (latitudeView != null) {
                                missingIdD = R.id.locationThumbnail;
                                ImageView thumbnailView = (ImageView) com.bumptech.glide.c_2.t(root, R.id.locationThumbnail);
                                if (thumbnailView != null) {
                                    missingIdD = R.id.longitude;
                                    TextView longitudeView = (TextView) com.bumptech.glide.c_2.t(root, R.id.longitude);
                                    if (longitudeView != null) {
                                        missingIdD = R.id.mapItem1;
                                        ImageView mapItem1View = (ImageView) com.bumptech.glide.c_2.t(root, R.id.mapItem1);
                                        if (mapItem1View != null) {
                                            missingIdD = R.id.mapItem2;
                                            TextView mapItem2View = (TextView) com.bumptech.glide.c_2.t(root, R.id.mapItem2);
                                            if (mapItem2View != null) {
                                                missingIdD = R.id.mapItem3;
                                                ImageView mapItem3View = (ImageView) com.bumptech.glide.c_2.t(root, R.id.mapItem3);
                                                if (mapItem3View != null) {
                                                    missingIdD = R.id.name;
                                                    TextView nameView = (TextView) com.bumptech.glide.c_2.t(root, R.id.name);
                                                    if (nameView != null) {
                                                        // The ItemBinding receives the views in this fixed
                                                        // order and decides which of its fields each
                                                        // becomes, so reordering the arguments changes which
                                                        // view later code writes the date, name and
                                                        // thumbnail into.
                                                        this.binding = new ItemBinding((ConstraintLayout) root, addressView, altitudeView, dateTimeView, latitudeView, thumbnailView, longitudeView, mapItem1View, mapItem2View, mapItem3View, nameView, 1);
                                                        // The location client and stamp provider are built
                                                        // only after every view is found, so a failed lookup
                                                        // throws before either exists.
                                                        this.locationClient = new LocationClient(activity);
                                                        // Each constructor branch passes its own first
                                                        // argument to ViewFactory, 10 here; LazyKt.lazy runs
                                                        // the factory once, on the first getStamp call, not
                                                        // here.
                                                        ViewFactory factory = new ViewFactory(10, this);
                                                        this.stampProvider = LazyKt.lazy(factory);
                                                        // Returning here is the only way out of the branch
                                                        // that skips the throw every failure path falls
                                                        // through to.
                                                        return;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // Only the altitude and address failures need an else in this case,
                        // because each deeper lookup sets missingIdD before it runs.
                        missingIdD = R.id.altitude;
                    }
                } else {
                    missingIdD = R.id.address;
                }
                // getResourceName gives the full package:type/entry name of the id, which the
                // exception message carries so the missing view can be found in the layout.
                String resourceName = root.getResources().getResourceName(missingIdD);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
            // Templates 2 and 9 bind the same four views from different layouts into a
            // HeaderBinding; the border view must exist but is not passed to the binding, and the
            // last HeaderBinding argument is 1 here and 2 in case 9.
            case 2: {
                this.activity = activity;
                View root = LayoutInflater.from(activity).inflate(R.layout.exercise_template, null, false);
                TextView addressView = (TextView) com.bumptech.glide.c_2.t(root, R.id.address);
                if (addressView != null) {
                    ImageView borderView = (ImageView) com.bumptech.glide.c_2.t(root, R.id.border);
                    if (borderView != null) {
                        TextView dateTimeView = (TextView) com.bumptech.glide.c_2.t(root, R.id.dateTime);
                        if (dateTimeView != null) {
                            TextView day1View = (TextView) com.bumptech.glide.c_2.t(root, R.id.day1);
                            if (day1View != null) {
                                this.binding = new HeaderBinding((ConstraintLayout) root, addressView, dateTimeView, day1View, 1);
                                this.locationClient = new LocationClient(activity);
                                ViewFactory factory = new ViewFactory(11, this);
                                this.stampProvider = LazyKt.lazy(factory);
                                return;
                            }
                        } else {
                            // A failure at day1 needs no else here because missingIdB already
                            // holds day1 from its initial value.
                            missingIdB = R.id.dateTime;
                        }
                    } else {
                        missingIdB = R.id.border;
                    }
                } else {
                    missingIdB = R.id.address;
                }
                String resourceName = root.getResources().getResourceName(missingIdB);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
            // Template 3 requires only the dateTime view, so the failure message names that id
            // directly instead of tracking it in a variable.
            case 3: {
                this.activity = activity;
                View root = LayoutInflater.from(activity).inflate(R.layout.foodies_template, null, false);
                TextView dateTimeView = (TextView) com.bumptech.glide.c_2.t(root, R.id.dateTime);
                if (dateTimeView != null) {
                    // DateBinding takes the root, the integer 8 and the date view in that order;
                    // getRoot and populateTemplateType3 read the root back through getRootLayout.
                    this.binding = new DateBinding((ConstraintLayout) root, 8, dateTimeView);
                    this.locationClient = new LocationClient(activity);
                    ViewFactory factory = new ViewFactory(13, this);
                    this.stampProvider = LazyKt.lazy(factory);
                    return;
                }
                String resourceName = root.getResources().getResourceName(R.id.dateTime);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
            // Template 4 checks address, border and goodDay; a missing border leaves missingIdC at
            // its starting border, and goodDay is set just before its own lookup.
            case 4: {
                this.activity = activity;
                View root = LayoutInflater.from(activity).inflate(R.layout.good_day_template, null, false);
                TextView addressView = (TextView) com.bumptech.glide.c_2.t(root, R.id.address);
                if (addressView != null) {
                    ImageView borderView = (ImageView) com.bumptech.glide.c_2.t(root, R.id.border);
                    if (borderView != null) {
                        missingIdC = R.id.goodDay;
                        TextView goodDayView = (TextView) com.bumptech.glide.c_2.t(root, R.id.goodDay);
                        if (goodDayView != null) {
                            // Unlike the HeaderBinding branches, the border view is kept in this
                            // binding along with the address and goodDay views.
                            this.binding = new GoodDayBinding((ConstraintLayout) root, addressView, borderView, goodDayView);
                            this.locationClient = new LocationClient(activity);
                            ViewFactory factory = new ViewFactory(14, this);
                            this.stampProvider = LazyKt.lazy(factory);
                            return;
                        }
                    }
                } else {
                    missingIdC = R.id.address;
                }
                String resourceName = root.getResources().getResourceName(missingIdC);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
            // Inside the address-present branch missingIdE tracks the id being looked up and each
            // else copies it into missingIdA, while a missing topView needs no else because
            // missingIdA already starts at topView.
            case 5: {
                this.activity = activity;
                View root = LayoutInflater.from(activity).inflate(R.layout.happy_template, null, false);
                TextView addressView = (TextView) com.bumptech.glide.c_2.t(root, R.id.address);
                if (addressView != null) {
                    int missingIdE = R.id.happy;
                    TextView happyView = (TextView) com.bumptech.glide.c_2.t(root, R.id.happy);
                    if (happyView != null) {
                        missingIdE = R.id.ivHappy;
                        ImageView ivHappyView = (ImageView) com.bumptech.glide.c_2.t(root, R.id.ivHappy);
                        if (ivHappyView != null) {
                            missingIdE = R.id.stars;
                            ImageView starsView = (ImageView) com.bumptech.glide.c_2.t(root, R.id.stars);
                            if (starsView != null) {
                                // topView is looked up as a plain View without a cast, so any view
                                // class with that id satisfies the check.
                                View topView = com.bumptech.glide.c_2.t(root, R.id.topView);
                                if (topView != null) {
                                    this.binding = new w_2((ConstraintLayout) root, addressView, happyView, ivHappyView, starsView, topView, 7);
                                    this.locationClient = new LocationClient(activity);
                                    ViewFactory factory = new ViewFactory(15, this);
                                    this.stampProvider = LazyKt.lazy(factory);
                                    return;
                                }
                            } else {
                                missingIdA = missingIdE;
                            }
                        } else {
                            missingIdA = missingIdE;
                        }
                    } else {
                        missingIdA = missingIdE;
                    }
                } else {
                    missingIdA = R.id.address;
                }
                String resourceName = root.getResources().getResourceName(missingIdA);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
            // Template 6 also requires an ImageView with id map, which populateTemplateType6 later
            // fills with a map drawable or hides.
            case 6: {
                this.activity = activity;
                View root = LayoutInflater.from(activity).inflate(R.layout.location_template, null, false);
                TextView addressView = (TextView) com.bumptech.glide.c_2.t(root, R.id.address);
                if (addressView != null) {
                    ImageView borderView = (ImageView) com.bumptech.glide.c_2.t(root, R.id.border);
                    if (borderView != null) {
                        TextView dateTimeView = (TextView) com.bumptech.glide.c_2.t(root, R.id.dateTime);
                        if (dateTimeView != null) {
                            missingIdC = R.id.map;
                            ImageView mapView = (ImageView) com.bumptech.glide.c_2.t(root, R.id.map);
                            if (mapView != null) {
                                this.binding = new DialogNameBinding((ConstraintLayout) root, addressView, borderView, dateTimeView, mapView, 10);
                                this.locationClient = new LocationClient(activity);
                                ViewFactory factory = new ViewFactory(16, this);
                                this.stampProvider = LazyKt.lazy(factory);
                                return;
                            }
                        } else {
                            missingIdC = R.id.dateTime;
                        }
                    }
                } else {
                    missingIdC = R.id.address;
                }
                String resourceName = root.getResources().getResourceName(missingIdC);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
            // Here border is cast to TextView and both divider lines are plain Views; all five go
            // into a DividerBinding in this order.
            case 7: {
                this.activity = activity;
                View root = LayoutInflater.from(activity).inflate(R.layout.lovely_day_template, null, false);
                TextView addressView = (TextView) com.bumptech.glide.c_2.t(root, R.id.address);
                if (addressView != null) {
                    TextView borderView = (TextView) com.bumptech.glide.c_2.t(root, R.id.border);
                    if (borderView != null) {
                        TextView dateTimeView = (TextView) com.bumptech.glide.c_2.t(root, R.id.dateTime);
                        if (dateTimeView != null) {
                            missingIdC = R.id.linebottom;
                            View linebottomView = com.bumptech.glide.c_2.t(root, R.id.linebottom);
                            if (linebottomView != null) {
                                missingIdC = R.id.linetop;
                                View linetopView = com.bumptech.glide.c_2.t(root, R.id.linetop);
                                if (linetopView != null) {
                                    // populateTemplateType7 and updateDateTime read captionView
                                    // for this template, while the type 8 paths read dateView from
                                    // the DividerBinding built with different views.
                                    this.binding = new DividerBinding((ConstraintLayout) root, addressView, borderView, dateTimeView, linebottomView, linetopView);
                                    this.locationClient = new LocationClient(activity);
                                    ViewFactory factory = new ViewFactory(17, this);
                                    this.stampProvider = LazyKt.lazy(factory);
                                    return;
                                }
                            }
                        } else {
                            missingIdC = R.id.dateTime;
                        }
                    }
                } else {
                    missingIdC = R.id.address;
                }
                String resourceName = root.getResources().getResourceName(missingIdC);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
            // missingIdE is reused here: it starts as bottomView and becomes moments just before
            // that lookup, a null dateTime sets missingIdA directly, and a null topView leaves
            // missingIdA at its starting value.
            case 8: {
                this.activity = activity;
                View root = LayoutInflater.from(activity).inflate(R.layout.moments_template, null, false);
                TextView addressView = (TextView) com.bumptech.glide.c_2.t(root, R.id.address);
                if (addressView != null) {
                    int missingIdE = R.id.bottomView;
                    View bottomView = com.bumptech.glide.c_2.t(root, R.id.bottomView);
                    if (bottomView != null) {
                        TextView dateTimeView = (TextView) com.bumptech.glide.c_2.t(root, R.id.dateTime);
                        if (dateTimeView == null) {
                            missingIdA = R.id.dateTime;
                        } else {
                            missingIdE = R.id.moments;
                            TextView momentsView = (TextView) com.bumptech.glide.c_2.t(root, R.id.moments);
                            if (momentsView != null) {
                                View topView = com.bumptech.glide.c_2.t(root, R.id.topView);
                                if (topView != null) {
                                    this.binding = new DividerBinding((ConstraintLayout) root, addressView, bottomView, dateTimeView, momentsView, topView);
                                    this.locationClient = new LocationClient(activity);
                                    ViewFactory factory = new ViewFactory(18, this);
                                    this.stampProvider = LazyKt.lazy(factory);
                                    return;
                                }
                            } else {
                                missingIdA = missingIdE;
                            }
                        }
                    } else {
                        missingIdA = missingIdE;
                    }
                } else {
                    missingIdA = R.id.address;
                }
                String resourceName = root.getResources().getResourceName(missingIdA);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
            // Same views and binding class as template 2, read from the sports layout; the final
            // HeaderBinding argument is 2.
            case 9: {
                this.activity = activity;
                View root = LayoutInflater.from(activity).inflate(R.layout.sports_template, null, false);
                TextView addressView = (TextView) com.bumptech.glide.c_2.t(root, R.id.address);
                if (addressView != null) {
                    ImageView borderView = (ImageView) com.bumptech.glide.c_2.t(root, R.id.border);
                    if (borderView != null) {
                        TextView dateTimeView = (TextView) com.bumptech.glide.c_2.t(root, R.id.dateTime);
                        if (dateTimeView != null) {
                            TextView day1View = (TextView) com.bumptech.glide.c_2.t(root, R.id.day1);
                            if (day1View != null) {
                                this.binding = new HeaderBinding((ConstraintLayout) root, addressView, dateTimeView, day1View, 2);
                                this.locationClient = new LocationClient(activity);
                                ViewFactory factory = new ViewFactory(19, this);
                                this.stampProvider = LazyKt.lazy(factory);
                                return;
                            }
                        } else {
                            missingIdB = R.id.dateTime;
                        }
                    } else {
                        missingIdB = R.id.border;
                    }
                } else {
                    missingIdB = R.id.address;
                }
                String resourceName = root.getResources().getResourceName(missingIdB);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
            // Every other type, including 0 and negative values, builds the check-in layout; its
            // HeaderBinding gets the time view in the position the other HeaderBinding branches
            // give day1, and a final argument of 0.
            default: {
                this.activity = activity;
                View root = LayoutInflater.from(activity).inflate(R.layout.checkin_template, null, false);
                TextView addressView = (TextView) com.bumptech.glide.c_2.t(root, R.id.address);
                if (addressView != null) {
                    ImageView borderView = (ImageView) com.bumptech.glide.c_2.t(root, R.id.border);
                    if (borderView != null) {
                        TextView dateTimeView = (TextView) com.bumptech.glide.c_2.t(root, R.id.dateTime);
                        if (dateTimeView != null) {
                            missingIdC = R.id.time;
                            TextView timeView = (TextView) com.bumptech.glide.c_2.t(root, R.id.time);
                            if (timeView != null) {
                                this.binding = new HeaderBinding((ConstraintLayout) root, addressView, dateTimeView, timeView, 0);
                                this.locationClient = new LocationClient(activity);
                                ViewFactory factory = new ViewFactory(9, this);
                                this.stampProvider = LazyKt.lazy(factory);
                                return;
                            }
                        } else {
                            missingIdC = R.id.dateTime;
                        }
                    }
                } else {
                    missingIdC = R.id.address;
                }
                String resourceName = root.getResources().getResourceName(missingIdC);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
        }
    }

    /**
     * Every branch does the same two steps in the same order: populateViews reads this.container,
     * so storing it first is what lets the stamp be added; passing null clears the field, makes
     * populateViews do nothing, and leaves the previous container's children where they were.
     */
    @Override
    public final void setContainer(FrameLayout container) {
        switch (this.templateType) {
            case 0:
                this.container = container;
                populateViews();
                break;
            case 1:
                this.container = container;
                populateViews();
                break;
            case 2:
                this.container = container;
                populateViews();
                break;
            case 3:
                this.container = container;
                populateViews();
                break;
            case 4:
                this.container = container;
                populateViews();
                break;
            case 5:
                this.container = container;
                populateViews();
                break;
            case 6:
                this.container = container;
                populateViews();
                break;
            case 7:
                this.container = container;
                populateViews();
                break;
            case 8:
                this.container = container;
                populateViews();
                break;
            default:
                this.container = container;
                populateViews();
                break;
        }
    }

    /**
     * Returns the root the constructor inflated; types 3, 5 and 6 read it through a method on the
     * binding, the rest through a field, and type 0 and the default cast to HeaderBinding,
     * matching the check-in and sports bindings built for those types.
     */
    @Override
    public final ConstraintLayout getRoot() {
        switch (this.templateType) {
            case 0: {
                ConstraintLayout root = ((HeaderBinding) this.binding).root;
                return root;
            }
            case 1: {
                ConstraintLayout root = ((ItemBinding) this.binding).root;
                return root;
            }
            case 2: {
                ConstraintLayout root = ((HeaderBinding) this.binding).root;
                return root;
            }
            case 3: {
                ConstraintLayout layout = ((DateBinding) this.binding).getRootLayout();
                return layout;
            }
            case 4: {
                // GoodDayBinding exposes its root as rootView, which needs a cast back to
                // ConstraintLayout; the constructor passed the inflated ConstraintLayout there.
                ConstraintLayout root = (ConstraintLayout) ((GoodDayBinding) this.binding).rootView;
                return root;
            }
            case 5: {
                ConstraintLayout layout = ((w_2) this.binding).h();
                return layout;
            }
            case 6: {
                ConstraintLayout layout = ((DialogNameBinding) this.binding).getRootLayout();
                return layout;
            }
            case 7: {
                ConstraintLayout root = ((DividerBinding) this.binding).root;
                return root;
            }
            case 8: {
                ConstraintLayout root = ((DividerBinding) this.binding).root;
                return root;
            }
            default: {
                ConstraintLayout root = ((HeaderBinding) this.binding).root;
                return root;
            }
        }
    }

    /**
     * Looks up one address for the coordinates with the platform Geocoder in the default locale
     * and writes part of it into the template's address or title text. getFromLocation runs on the
     * calling thread and can block; an out-of-range coordinate, an I/O failure or a null result
     * list all end in the empty catch, leaving the text as it was.
     */
    public final void reverseGeocode(double latitude, double longitude) {
        switch (this.templateType) {
            case 0: {
                // A new Geocoder is made on each call; maxResults of 1 means only the first match
                // is ever used.
                Geocoder geocoder = new Geocoder(this.activity, Locale.getDefault());
                try {
                    List<Address> fromLocation = geocoder.getFromLocation(latitude, longitude, 1);
                    // An empty list means no match was found; the view is neither cleared nor
                    // hidden in that case.
                    if (!fromLocation.isEmpty()) {
                        Address address2 = fromLocation.get(0);
                        // Of the parts read here only the locality reaches the view; if it is
                        // null, setText shows empty text.
                        address2.getAddressLine(0);
                        address2.getLocality();
                        address2.getAdminArea();
                        address2.getCountryName();
                        address2.getPostalCode();
                        ((HeaderBinding) this.binding).titleView.setText(address2.getLocality());
                    }
                } catch (Exception ex) {
                }
                return;
            }
            // Type 2 behaves as type 0: the locality goes into the HeaderBinding title.
            case 2: {
                Geocoder geocoder = new Geocoder(this.activity, Locale.getDefault());
                try {
                    List<Address> fromLocation = geocoder.getFromLocation(latitude, longitude, 1);
                    if (!fromLocation.isEmpty()) {
                        Address address2 = fromLocation.get(0);
                        address2.getAddressLine(0);
                        address2.getLocality();
                        address2.getAdminArea();
                        address2.getCountryName();
                        address2.getPostalCode();
                        ((HeaderBinding) this.binding).titleView.setText(address2.getLocality());
                    }
                } catch (Exception ex) {
                }
                return;
            }
            case 4: {
                Geocoder geocoder = new Geocoder(this.activity, Locale.getDefault());
                try {
                    List<Address> fromLocation = geocoder.getFromLocation(latitude, longitude, 1);
                    if (!fromLocation.isEmpty()) {
                        Address address2 = fromLocation.get(0);
                        String address = address2.getAddressLine(0) + ", " + address2.getLocality() + ", " + address2.getAdminArea() + ", " + address2.getCountryName();
                        ((TextView) ((GoodDayBinding) this.binding).addressView).setText(address);
                    }
                } catch (Exception ex) {
                }
                return;
            }
            case 5: {
                Geocoder geocoder = new Geocoder(this.activity, Locale.getDefault());
                try {
                    List<Address> fromLocation = geocoder.getFromLocation(latitude, longitude, 1);
                    if (!fromLocation.isEmpty()) {
                        Address address2 = fromLocation.get(0);
                        address2.getAddressLine(0);
                        address2.getLocality();
                        address2.getAdminArea();
                        address2.getCountryName();
                        address2.getPostalCode();
                        ((TextView) ((w_2) this.binding).I).setText(address2.getLocality());
                    }
                } catch (Exception ex) {
                }
                return;
            }
            // Type 6 uses the longest form: the four parts used by type 4 plus the postal code,
            // five values joined with comma-space.
            case 6: {
                Geocoder geocoder = new Geocoder(this.activity, Locale.getDefault());
                try {
                    List<Address> fromLocation = geocoder.getFromLocation(latitude, longitude, 1);
                    if (!fromLocation.isEmpty()) {
                        Address address2 = fromLocation.get(0);
                        String address = address2.getAddressLine(0) + ", " + address2.getLocality() + ", " + address2.getAdminArea() + ", " + address2.getCountryName() + ", " + address2.getPostalCode();
                        ((TextView) ((DialogNameBinding) this.binding).addressView).setText(address);
                    }
                } catch (Exception ex) {
                }
                return;
            }
            // Types 7 and 8 share the DividerBinding class and both write only the locality to
            // addressView.
            case 7: {
                Geocoder geocoder = new Geocoder(this.activity, Locale.getDefault());
                try {
                    List<Address> fromLocation = geocoder.getFromLocation(latitude, longitude, 1);
                    if (!fromLocation.isEmpty()) {
                        Address address2 = fromLocation.get(0);
                        address2.getAddressLine(0);
                        address2.getLocality();
                        address2.getAdminArea();
                        address2.getCountryName();
                        address2.getPostalCode();
                        ((DividerBinding) this.binding).addressView.setText(address2.getLocality());
                    }
                } catch (Exception ex) {
                }
                return;
            }
            case 8: {
                Geocoder geocoder = new Geocoder(this.activity, Locale.getDefault());
                try {
                    List<Address> fromLocation = geocoder.getFromLocation(latitude, longitude, 1);
                    if (!fromLocation.isEmpty()) {
                        Address address2 = fromLocation.get(0);
                        address2.getAddressLine(0);
                        address2.getLocality();
                        address2.getAdminArea();
                        address2.getCountryName();
                        address2.getPostalCode();
                        ((DividerBinding) this.binding).addressView.setText(address2.getLocality());
                    }
                } catch (Exception ex) {
                }
                return;
            }
            // The default branch, taken by type 9 among others, writes the locality into the
            // HeaderBinding title as types 0 and 2 do.
            default: {
                Geocoder geocoder = new Geocoder(this.activity, Locale.getDefault());
                try {
                    List<Address> fromLocation = geocoder.getFromLocation(latitude, longitude, 1);
                    if (!fromLocation.isEmpty()) {
                        Address address2 = fromLocation.get(0);
                        address2.getAddressLine(0);
                        address2.getLocality();
                        address2.getAdminArea();
                        address2.getCountryName();
                        address2.getPostalCode();
                        ((HeaderBinding) this.binding).titleView.setText(address2.getLocality());
                    }
                } catch (Exception ex) {
                }
                return;
            }
        }
    }

    /**
     * All branches return the same lazily built value cast to ActivityHelper; the first call runs
     * the ViewFactory given to the Lazy and later calls reuse its result, so every setting read in
     * the populate and update methods comes from one object.
     */
    public final ActivityHelper getStamp() {
        switch (this.templateType) {
            case 0:
                return (ActivityHelper) this.stampProvider.getValue();
            case 1:
                return (ActivityHelper) this.stampProvider.getValue();
            case 2:
                return (ActivityHelper) this.stampProvider.getValue();
            case 3:
                return (ActivityHelper) this.stampProvider.getValue();
            case 4:
                return (ActivityHelper) this.stampProvider.getValue();
            case 5:
                return (ActivityHelper) this.stampProvider.getValue();
            case 6:
                return (ActivityHelper) this.stampProvider.getValue();
            case 7:
                return (ActivityHelper) this.stampProvider.getValue();
            case 8:
                return (ActivityHelper) this.stampProvider.getValue();
            default:
                return (ActivityHelper) this.stampProvider.getValue();
        }
    }

    /**
     * Dispatches to the populate method for the type; type 9 and any value without a case use
     * populateTemplateType9, which, like the type 0 method, expects a HeaderBinding.
     */
    public final void populateViews() {
        switch (this.templateType) {
            case 0:
                populateTemplateType0();
                return;
            case 1:
                populateTemplateType1();
                return;
            case 2:
                populateTemplateType2();
                return;
            case 3:
                populateTemplateType3();
                return;
            case 4:
                populateTemplateType4();
                return;
            case 5:
                populateTemplateType5();
                return;
            case 6:
                populateTemplateType6();
                return;
            case 7:
                populateTemplateType7();
                return;
            case 8:
                populateTemplateType8();
                return;
            default:
                populateTemplateType9();
                return;
        }
    }

    /**
     * Maps the stamp's position name onto FrameLayout gravity; 17 is Gravity.CENTER. A null or
     * unlisted name leaves the params with the gravity they were built with, which FrameLayout
     * places at the top start corner.
     */
    private void positionFromGravity(String position, FrameLayout.LayoutParams params) {
        if (position == null) return;
        switch (position) {
            case "topLeft": params.gravity = 8388659; break;
            case "bottomRight": params.gravity = 8388693; break;
            case "topRight": params.gravity = 8388661; break;
            case "center": params.gravity = 17; break;
            case "bottomLeft": params.gravity = 8388691; break;
        }
    }

    /**
     * Clears the container, adds the check-in HeaderBinding root at the stamp's position, centres
     * the title and subtitle, starts the location request and writes the date and time.
     */
    private void populateTemplateType0() {
        ViewGroup container = this.container;
        if (container != null) {
            // removeAllViews must come before addView: a View can have only one parent, so adding
            // the root while it is still attached to this container would throw
            // IllegalStateException on a second call.
            container.removeAllViews();
            // WRAP_CONTENT for both width and height, so the stamp keeps its own size and is
            // placed by gravity alone.
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // getStamp is read here and several times below; every read returns the same lazily
            // built object.
            positionFromGravity(getStamp().getPosition(), lp);
            // The cast matches the HeaderBinding built for type 0 by the constructor's default
            // branch.
            HeaderBinding headerBinding = (HeaderBinding) this.binding;
            container.addView(headerBinding.root, lp);
            headerBinding.titleView.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
            TextView subtitle = headerBinding.subtitleView;
            subtitle.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
            // fetchLastLocation only registers listeners and returns, so the date and time below
            // are written without waiting for the location.
            fetchLastLocation();
            updateDateTime();
            // Formats the current moment with the stamp's date pattern in the default locale; a
            // pattern SimpleDateFormat cannot parse makes its constructor throw
            // IllegalArgumentException.
            String dateFormatted = new SimpleDateFormat(getStamp().getDateFormat(), Locale.getDefault()).format(new Date());
            // The Boolean is unboxed by the if, so getDateTimeOn must not return null here.
            Boolean dateTimeOn = getStamp().getDateTimeOn();
            if (dateTimeOn) {
                subtitle.setText(dateFormatted);
            } else {
                // INVISIBLE keeps the view's space, so the stamp's size does not change
                // when the date is turned off.
                subtitle.setVisibility(View.INVISIBLE);
            }
        }
    }

    /**
     * Fills the ten-view item template: position, alignment of three text views, the Date line,
     * the stamp name, and the map thumbnail or its hiding.
     */
    private void populateTemplateType1() {
        FrameLayout frameContainer = this.container;
        if (frameContainer != null) {
            frameContainer.removeAllViews();
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            positionFromGravity(getStamp().getPosition(), lp);
            ItemBinding itemBinding = (ItemBinding) this.binding;
            // The inflated root is added directly, so it must not already belong to another
            // container.
            frameContainer.addView(itemBinding.root, lp);
            String textAlign = getStamp().getAlignment();
            if (textAlign != null) {
                // Each hash check is paired with equals, so only the exact strings alignEnd,
                // alignCenter and alignStart change alignment; null or any other value keeps the
                // alignments from the layout.
                int hash = textAlign.hashCode();
                if (hash != -1054025635) {
                    if (hash != 1213413306) {
                        if (hash == 1719558038 && textAlign.equals("alignEnd")) {
                            itemBinding.labelOne.setTextAlignment(View.TEXT_ALIGNMENT_TEXT_END);
                            itemBinding.labelThree.setTextAlignment(View.TEXT_ALIGNMENT_TEXT_END);
                            itemBinding.valueThree.setTextAlignment(View.TEXT_ALIGNMENT_TEXT_END);
                        }
                    } else if (textAlign.equals("alignCenter")) {
                        itemBinding.labelOne.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
                        itemBinding.labelThree.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
                        itemBinding.valueThree.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
                    }
                } else if (textAlign.equals("alignStart")) {
                    itemBinding.labelOne.setTextAlignment(View.TEXT_ALIGNMENT_TEXT_START);
                    itemBinding.labelThree.setTextAlignment(View.TEXT_ALIGNMENT_TEXT_START);
                    itemBinding.valueThree.setTextAlignment(View.TEXT_ALIGNMENT_TEXT_START);
                }
            }
            // updateDateTime writes the Date line into labelThree, or hides it, before the name
            // below is set.
            updateDateTime();
            fetchLastLocation();
            // StampName falls back to an empty string when the preference is absent, so valueThree
            // is set to empty text rather than keeping the layout's text.
            itemBinding.valueThree.setText(getStamp().preferences.getString("StampName", ""));
            // When the helper reports enabled, valueTwo and iconThree are hidden whatever the map
            // setting; the map branch below can hide them too but never makes them visible.
            if (ActivityBindingHelper.of(this.activity).isEnabled()) {
                itemBinding.valueTwo.setVisibility(View.INVISIBLE);
                itemBinding.iconThree.setVisibility(View.INVISIBLE);
            }
            // MapOn defaults to true, so a missing preference shows the map thumbnail.
            Boolean mapOn = Boolean.valueOf(getStamp().preferences.getBoolean("MapOn", true));
            if (mapOn.booleanValue()) {
                String mapType = getStamp().getMapType();
                if (mapType != null) {
                    // mapType picks one of three thumbnail drawables; hash and equals must both
                    // match, and an unknown or null type keeps whatever image iconOne already
                    // shows.
                    int hash = mapType.hashCode();
                    if (hash != -1579103941) {
                        if (hash != -1423437003) {
                            if (hash == -1039745817 && mapType.equals("normal")) {
                                itemBinding.iconOne.setImageResource(R.drawable.location_thumbnail);
                            }
                        } else if (mapType.equals("terrain")) {
                            itemBinding.iconOne.setImageResource(R.drawable.terrain_thumbnail);
                        }
                    } else if (mapType.equals("satellite")) {
                        itemBinding.iconOne.setImageResource(R.drawable.satellite_thumbnail);
                    }
                }
            } else {
                // With the map off, iconOne, iconTwo, valueTwo and iconThree are made INVISIBLE,
                // which keeps their space so the stamp's size stays the same.
                itemBinding.iconOne.setVisibility(View.INVISIBLE);
                itemBinding.iconTwo.setVisibility(View.INVISIBLE);
                itemBinding.valueTwo.setVisibility(View.INVISIBLE);
                itemBinding.iconThree.setVisibility(View.INVISIBLE);
            }
            // Requests a redraw of the container after its child and the child's views changed.
            frameContainer.invalidate();
        }
    }

    /**
     * Same steps as populateTemplateType9: HeaderBinding root, centred title and subtitle,
     * location request, then the date only, since updateDateTime for type 2 writes no time.
     */
    private void populateTemplateType2() {
        ViewGroup container = this.container;
        if (container != null) {
            container.removeAllViews();
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            positionFromGravity(getStamp().getPosition(), lp);
            HeaderBinding headerBinding = (HeaderBinding) this.binding;
            container.addView(headerBinding.root, lp);
            headerBinding.titleView.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
            headerBinding.subtitleView.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
            fetchLastLocation();
            updateDateTime();
        }
    }

    /**
     * The date-only template: no location request is made, and only dateTimeView is centred and
     * filled.
     */
    private void populateTemplateType3() {
        ViewGroup container = this.container;
        if (container != null) {
            container.removeAllViews();
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            positionFromGravity(getStamp().getPosition(), lp);
            DateBinding dateBinding = (DateBinding) this.binding;
            container.addView(dateBinding.getRootLayout(), lp);
            ((TextView) dateBinding.dateTimeView).setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
            updateDateTime();
        }
    }

    /**
     * Shows a place only: the address view is centred here and receives text through the location
     * request; no date or time is written.
     */
    private void populateTemplateType4() {
        ViewGroup container = this.container;
        if (container != null) {
            container.removeAllViews();
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            positionFromGravity(getStamp().getPosition(), lp);
            GoodDayBinding goodDayBinding = (GoodDayBinding) this.binding;
            container.addView((ConstraintLayout) goodDayBinding.rootView, lp);
            ((TextView) goodDayBinding.addressView).setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
            fetchLastLocation();
        }
    }

    /**
     * Like type 4, only the location request runs after the root is placed; the centred view is
     * the binding's I.
     */
    private void populateTemplateType5() {
        ViewGroup container = this.container;
        if (container != null) {
            container.removeAllViews();
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            positionFromGravity(getStamp().getPosition(), lp);
            w_2 happyBinding = (w_2) this.binding;
            container.addView(happyBinding.h(), lp);
            ((TextView) happyBinding.I).setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
            fetchLastLocation();
        }
    }

    /**
     * Fills the location template: centred address and date, the Date line with time, the location
     * request, then the map image.
     */
    private void populateTemplateType6() {
        ViewGroup container = this.container;
        if (container != null) {
            container.removeAllViews();
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            positionFromGravity(getStamp().getPosition(), lp);
            DialogNameBinding locationBinding = (DialogNameBinding) this.binding;
            container.addView(locationBinding.getRootLayout(), lp);
            ((TextView) locationBinding.addressView).setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
            ((TextView) locationBinding.dateTimeView).setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
            updateDateTime();
            fetchLastLocation();
            // With MapOn true the map type chooses one of three drawables; the early returns only
            // end the method because nothing follows the map step, and an unknown type keeps the
            // layout's image.
            Boolean mapOn = Boolean.valueOf(getStamp().preferences.getBoolean("MapOn", true));
            if (mapOn.booleanValue()) {
                String mapType = getStamp().getMapType();
                if (mapType != null) {
                    int hash = mapType.hashCode();
                    if (hash != -1579103941) {
                        if (hash != -1423437003) {
                            if (hash != -1039745817 || !mapType.equals("normal")) return;
                            ((ImageView) locationBinding.mapView).setImageResource(R.drawable.location_template_image);
                        } else {
                            if (!mapType.equals("terrain")) return;
                            ((ImageView) locationBinding.mapView).setImageResource(R.drawable.location_terrain);
                        }
                    } else {
                        if (!mapType.equals("satellite")) return;
                        ((ImageView) locationBinding.mapView).setImageResource(R.drawable.location_satellite);
                    }
                }
            } else {
                ((ImageView) locationBinding.mapView).setVisibility(View.INVISIBLE);
            }
        }
    }

    /**
     * The date goes to captionView through updateDateTime; fetchLastLocation runs first here,
     * which does not change the result because it only registers listeners.
     */
    private void populateTemplateType7() {
        ViewGroup container = this.container;
        if (container != null) {
            container.removeAllViews();
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            positionFromGravity(getStamp().getPosition(), lp);
            DividerBinding dividerBinding = (DividerBinding) this.binding;
            container.addView(dividerBinding.root, lp);
            dividerBinding.addressView.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
            dividerBinding.captionView.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
            fetchLastLocation();
            updateDateTime();
        }
    }

    /**
     * Same steps as type 7, but updateDateTime writes the date into dateView for this template.
     */
    private void populateTemplateType8() {
        ViewGroup container = this.container;
        if (container != null) {
            container.removeAllViews();
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            positionFromGravity(getStamp().getPosition(), lp);
            DividerBinding dividerBinding = (DividerBinding) this.binding;
            container.addView(dividerBinding.root, lp);
            dividerBinding.addressView.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
            dividerBinding.dateView.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
            updateDateTime();
            fetchLastLocation();
        }
    }

    /**
     * Used for type 9 and any type without its own case; its steps are the same as
     * populateTemplateType2.
     */
    private void populateTemplateType9() {
        ViewGroup container = this.container;
        if (container != null) {
            container.removeAllViews();
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            positionFromGravity(getStamp().getPosition(), lp);
            HeaderBinding headerBinding = (HeaderBinding) this.binding;
            container.addView(headerBinding.root, lp);
            headerBinding.titleView.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
            headerBinding.subtitleView.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
            fetchLastLocation();
            updateDateTime();
        }
    }

    /**
     * Asks the LocationClient for the last location and registers two listeners on the returned
     * Task: a completion listener run through MainExecutor.INSTANCE and an error listener. The
     * integer arguments move in step from case to case: the ActionCallback number runs 10 to 18,
     * the CallbackForwarder number 4 to 12 and the FailureLogger number 14 to 22.
     */
    public final void fetchLastLocation() {
        switch (this.templateType) {
            case 0: {
                // Each call makes a new request and attaches new listeners, so each populate call
                // starts its own lookup.
                Task task = this.locationClient.getLastLocation();
                ActionCallback action = new ActionCallback(10, this);
                // The ActionCallback holds this holder and is wrapped in a CallbackForwarder,
                // which is what the Task receives as its completion listener.
                CallbackForwarder forwarder = new CallbackForwarder(4, action);
                task.addCompletionListener(MainExecutor.INSTANCE, forwarder);
                task.addErrorListener(new FailureLogger(14));
                return;
            }
            case 1: {
                Task task = this.locationClient.getLastLocation();
                ActionCallback action = new ActionCallback(11, this);
                CallbackForwarder forwarder = new CallbackForwarder(5, action);
                task.addCompletionListener(MainExecutor.INSTANCE, forwarder);
                task.addErrorListener(new FailureLogger(15));
                return;
            }
            case 2: {
                Task task = this.locationClient.getLastLocation();
                ActionCallback action = new ActionCallback(12, this);
                CallbackForwarder forwarder = new CallbackForwarder(6, action);
                task.addCompletionListener(MainExecutor.INSTANCE, forwarder);
                task.addErrorListener(new FailureLogger(16));
                return;
            }
            case 4: {
                Task task = this.locationClient.getLastLocation();
                ActionCallback action = new ActionCallback(13, this);
                CallbackForwarder forwarder = new CallbackForwarder(7, action);
                task.addCompletionListener(MainExecutor.INSTANCE, forwarder);
                task.addErrorListener(new FailureLogger(17));
                return;
            }
            case 5: {
                Task task = this.locationClient.getLastLocation();
                ActionCallback action = new ActionCallback(14, this);
                CallbackForwarder forwarder = new CallbackForwarder(8, action);
                task.addCompletionListener(MainExecutor.INSTANCE, forwarder);
                task.addErrorListener(new FailureLogger(18));
                return;
            }
            case 6: {
                Task task = this.locationClient.getLastLocation();
                ActionCallback action = new ActionCallback(15, this);
                CallbackForwarder forwarder = new CallbackForwarder(9, action);
                task.addCompletionListener(MainExecutor.INSTANCE, forwarder);
                task.addErrorListener(new FailureLogger(19));
                return;
            }
            case 7: {
                Task task = this.locationClient.getLastLocation();
                ActionCallback action = new ActionCallback(16, this);
                CallbackForwarder forwarder = new CallbackForwarder(10, action);
                task.addCompletionListener(MainExecutor.INSTANCE, forwarder);
                task.addErrorListener(new FailureLogger(20));
                return;
            }
            case 8: {
                Task task = this.locationClient.getLastLocation();
                ActionCallback action = new ActionCallback(17, this);
                CallbackForwarder forwarder = new CallbackForwarder(11, action);
                task.addCompletionListener(MainExecutor.INSTANCE, forwarder);
                task.addErrorListener(new FailureLogger(21));
                return;
            }
            default: {
                // Type 3, type 9 and any value without a case share this branch.
                Task task = this.locationClient.getLastLocation();
                ActionCallback action = new ActionCallback(18, this);
                CallbackForwarder forwarder = new CallbackForwarder(12, action);
                task.addCompletionListener(MainExecutor.INSTANCE, forwarder);
                task.addErrorListener(new FailureLogger(22));
                return;
            }
        }
    }

    /**
     * Writes the current date, and for types 0, 1 and 6 also the time, into the template's date
     * views, or makes them INVISIBLE when the stamp's dateTimeOn setting is false; each call reads
     * the clock anew.
     */
    public final void updateDateTime() {
        switch (this.templateType) {
            case 0: {
                // With 24Hour a time reads like 14:05:09; any other or null setting uses the
                // 12-hour pattern, so the same moment reads 02:05:09 followed by the locale's PM
                // marker.
                String timeFormat = "24Hour".equals(getStamp().getTimeFormat()) ? "HH:mm:ss" : "hh:mm:ss a";
                String timeStr = new SimpleDateFormat(timeFormat, Locale.getDefault()).format(new Date());
                // Date and time are formatted from two separate Date objects, so each comes from
                // its own clock read.
                String dateStr = new SimpleDateFormat(getStamp().getDateFormat(), Locale.getDefault()).format(new Date());
                Boolean dateTimeOn = getStamp().getDateTimeOn();
                HeaderBinding headerBinding = (HeaderBinding) this.binding;
                // When on, the date goes to subtitleView and the time to detailView; when off,
                // both are made INVISIBLE and keep their space.
                if (dateTimeOn) {
                    headerBinding.subtitleView.setText(dateStr);
                    headerBinding.detailView.setText(timeStr);
                } else {
                    headerBinding.subtitleView.setVisibility(View.INVISIBLE);
                    headerBinding.detailView.setVisibility(View.INVISIBLE);
                }
                return;
            }
            case 1: {
                String timeFormat = "24Hour".equals(getStamp().getTimeFormat()) ? "HH:mm:ss" : "hh:mm:ss a";
                // Date and time share one pattern joined by a literal space, comma and space: a
                // date format dd/MM with 24Hour gives the pattern dd/MM , HH:mm:ss, and since
                // spaces and commas are not pattern letters they print as written.
                String formatted = new SimpleDateFormat(getStamp().getDateFormat() + " , " + timeFormat, Locale.getDefault()).format(new Date());
                Boolean dateTimeOn = getStamp().getDateTimeOn();
                ItemBinding itemBinding = (ItemBinding) this.binding;
                if (dateTimeOn) {
                    // The combined text is prefixed with Date: before it goes to labelThree.
                    itemBinding.labelThree.setText("Date: " + formatted);
                } else {
                    itemBinding.labelThree.setVisibility(View.INVISIBLE);
                }
                return;
            }
            case 2: {
                // Types 2, 3, 7, 8 and the default show the date only, so the time format setting
                // is not read in these branches.
                String dateStr = new SimpleDateFormat(getStamp().getDateFormat(), Locale.getDefault()).format(new Date());
                Boolean dateTimeOn = getStamp().getDateTimeOn();
                HeaderBinding headerBinding = (HeaderBinding) this.binding;
                if (dateTimeOn) {
                    headerBinding.subtitleView.setText(dateStr);
                } else {
                    headerBinding.subtitleView.setVisibility(View.INVISIBLE);
                }
                return;
            }
            case 3: {
                String dateStr = new SimpleDateFormat(getStamp().getDateFormat(), Locale.getDefault()).format(new Date());
                Boolean dateTimeOn = getStamp().getDateTimeOn();
                DateBinding dateBinding = (DateBinding) this.binding;
                if (dateTimeOn) {
                    ((TextView) dateBinding.dateTimeView).setText(dateStr);
                } else {
                    ((TextView) dateBinding.dateTimeView).setVisibility(View.INVISIBLE);
                }
                return;
            }
            // Type 6 builds the same combined pattern and Date: prefix as type 1 and writes it to
            // dateTimeView.
            case 6: {
                String timeFormat = "24Hour".equals(getStamp().getTimeFormat()) ? "HH:mm:ss" : "hh:mm:ss a";
                String formatted = new SimpleDateFormat(getStamp().getDateFormat() + " , " + timeFormat, Locale.getDefault()).format(new Date());
                Boolean dateTimeOn = getStamp().getDateTimeOn();
                DialogNameBinding locationBinding = (DialogNameBinding) this.binding;
                if (dateTimeOn) {
                    ((TextView) locationBinding.dateTimeView).setText("Date: " + formatted);
                } else {
                    ((TextView) locationBinding.dateTimeView).setVisibility(View.INVISIBLE);
                }
                return;
            }
            case 7: {
                String dateStr = new SimpleDateFormat(getStamp().getDateFormat(), Locale.getDefault()).format(new Date());
                Boolean dateTimeOn = getStamp().getDateTimeOn();
                DividerBinding dividerBinding = (DividerBinding) this.binding;
                if (dateTimeOn) {
                    // captionView is the date target for template 7.
                    dividerBinding.captionView.setText(dateStr);
                } else {
                    dividerBinding.captionView.setVisibility(View.INVISIBLE);
                }
                return;
            }
            case 8: {
                String dateStr = new SimpleDateFormat(getStamp().getDateFormat(), Locale.getDefault()).format(new Date());
                Boolean dateTimeOn = getStamp().getDateTimeOn();
                DividerBinding dividerBinding = (DividerBinding) this.binding;
                if (dateTimeOn) {
                    // dateView is the date target for template 8.
                    dividerBinding.dateView.setText(dateStr);
                } else {
                    dividerBinding.dateView.setVisibility(View.INVISIBLE);
                }
                return;
            }
            // Covers type 9, the check-in types and any other type without a case here; it casts
            // to HeaderBinding and writes only subtitleView.
            default: {
                String dateStr = new SimpleDateFormat(getStamp().getDateFormat(), Locale.getDefault()).format(new Date());
                Boolean dateTimeOn = getStamp().getDateTimeOn();
                HeaderBinding headerBinding = (HeaderBinding) this.binding;
                if (dateTimeOn) {
                    headerBinding.subtitleView.setText(dateStr);
                } else {
                    headerBinding.subtitleView.setVisibility(View.INVISIBLE);
                }
                return;
            }
        }
    }
}
