/*
 * Builds, on each get() call, either a fresh view binding for the template screen or a new
 * ActivityHelper, chosen by the integer kind fixed at construction. For kind 0 it inflates the
 * activity_template layout and makes 113 id lookups against the inflated root in a fixed order. It
 * stops at the first null result by throwing a NullPointerException that names the offending id.
 * When every lookup succeeds, the root and the views listed in the constructor call are passed to
 * MainBinding. The class keeps no state beyond its two final fields, so calls need no particular
 * order, and each kind 0 call repeats the full inflation.
 */
package app.ui;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import functional.ValueSupplier;
import prefs.ActivityHelper;
import kotlin.jvm.internal.Lambda;
import quarolia.cameratimestamp.map.gpsmap.timestamp.R;
import quarolia.cameratimestamp.map.gpsmap.timestamp.TemplateActivity;
import ui.binding.MainBinding;

/** Supplies the view binding of TemplateActivity when kind is 0, otherwise an ActivityHelper for it. */
public final class TemplateBindingProvider extends Lambda<Object> implements ValueSupplier {
    /**
     * kind selects the branch of get(). Only the value 0 builds the binding, and every other int,
     * negative ones included, yields an ActivityHelper. activity is the only source of the
     * inflater and of the helper's argument. Both fields are public and final, so they are fixed
     * once the constructor returns.
     */
    public final int kind; public final TemplateActivity activity;
    /**
     * super(0) passes arity zero to Kotlin's Lambda base, which matches get() taking no arguments.
     * activity is not checked for null here. A null activity is accepted and only fails later,
     * inside get(), when the kind 0 branch calls getLayoutInflater on it and throws
     * NullPointerException.
     */
    public TemplateBindingProvider(TemplateActivity activity, int kind) { super(0); this.kind = kind; this.activity = activity; }
    /**
     * Each call builds a new object and nothing is cached, so two calls with kind 0 inflate two
     * separate hierarchies and return two distinct bindings. The declared return type is Object,
     * so callers must cast the result to MainBinding or ActivityHelper according to the kind they
     * constructed with.
     */
    @Override public final Object get() {
        // The final fields are copied into locals. Neither field can change after construction, so
        // the copies only shorten the expressions below and do not alter behaviour.
        int code = kind; TemplateActivity act = activity;
        // Placing default before case 0 does not change matching: Java checks the case labels
        // first, so default runs only for values other than 0. For example, kind 1 or kind -3 goes
        // straight here and returns before any inflation in this method.
        switch (code) { default: return new ActivityHelper(act);
        // Example trace: kind 0 with every lookup non-null runs all 113 steps and returns from the
        // MainBinding construction deep inside the nest. This case never falls through to another
        // label, because every path in it ends in either a return or a throw.
        case 0: {
      // Passing a null parent with attachToRoot false makes inflate return the root of the
      // inflated tree itself, detached. The root element's layout parameters stay unapplied until
      // some container adds it. The root is later cast to ConstraintLayout, so the layout's top
      // element must be that class or a subclass.
      View rootView = act.getLayoutInflater().inflate(R.layout.activity_template, null, false);
      // id is declared outside the lookup block so that it stays in scope after the block ends.
      // Each step overwrites it just before its lookup, so when a null result breaks the chain it
      // still holds the failing id. Definite assignment holds because the first step assigns it
      // before any test can fail.
      int id;
      // Every required view is looked up in turn; the first one missing is reported below.
      {
        // First of 113 steps. The steps run in ASCII order of the id names, so capitals sort
        // before lower-case letters and a name sorts before its own extensions. If this result is
        // null, the message names adContainerAfter2 and all 112 later lookups are skipped.
        // Otherwise the view becomes MainBinding's second argument, right after the root.
        id = R.id.adContainerAfter2;
        FrameLayout adContainerAfter2 = (FrameLayout) com.bumptech.glide.c_2.t(rootView, id);
        if (adContainerAfter2 != null) {
          // Step 2: a null here means only adContainerAfter2 was confirmed, and 111 lookups stay
          // unrun. The FrameLayout cast runs before the null test. A null passes the cast
          // harmlessly, but a present view of an unrelated class throws ClassCastException instead
          // of the missing-view error.
          id = R.id.adContainerAfter4;
          FrameLayout adContainerAfter4 = (FrameLayout) com.bumptech.glide.c_2.t(rootView, id);
          if (adContainerAfter4 != null) {
            // Step 3 of 113, passed to MainBinding as argument 4. If this result is missing, the
            // error names adContainerBanner after two confirmed views, and the 110 further ids are
            // never touched.
            id = R.id.adContainerBanner;
            FrameLayout adContainerBanner = (FrameLayout) com.bumptech.glide.c_2.t(rootView, id);
            if (adContainerBanner != null) {
              // Step 4 supplies argument 5. A null here leaves 109 lookups unrun, and the thrown
              // message ends in id/adContainerBottom, because getResourceName reports the package,
              // type and entry of the last id assigned.
              id = R.id.adContainerBottom;
              FrameLayout adContainerBottom = (FrameLayout) com.bumptech.glide.c_2.t(rootView, id);
              if (adContainerBottom != null) {
                // Worked case: suppose adContainerTop is the first missing id. Steps 1 to 4
                // succeed and this test fails, so control drops to the throw with id equal to
                // R.id.adContainerTop, and 108 lookups never run. When the result is present, it
                // becomes argument 6.
                id = R.id.adContainerTop;
                FrameLayout adContainerTop = (FrameLayout) com.bumptech.glide.c_2.t(rootView, id);
                if (adContainerTop != null) {
                  // Step 6 switches the cast to TextView. Any TextView subclass passes this cast,
                  // so a Button here would not be flagged, while a view of an unrelated class
                  // throws ClassCastException. A null stops the chain after five confirmed frames.
                  id = R.id.address;
                  TextView address = (TextView) com.bumptech.glide.c_2.t(rootView, id);
                  if (address != null) {
                    // Step 7: if this result is null, six views have been confirmed and 106 steps
                    // are skipped. address is looked up before addressCheckin because it is that
                    // name's prefix.
                    id = R.id.addressCheckin;
                    TextView addressCheckin = (TextView) com.bumptech.glide.c_2.t(rootView, id);
                    if (addressCheckin != null) {
                      // Step 8 of 113. On null, the message names addressExercise and 105 lookups
                      // stay pending. When several ids are missing, the position alone decides
                      // which one is reported: only the earliest one surfaces.
                      id = R.id.addressExercise;
                      TextView addressExercise = (TextView) com.bumptech.glide.c_2.t(rootView, id);
                      if (addressExercise != null) {
                        // Step 9. If both addressGoodDay and some later id were missing, only
                        // addressGoodDay would be reported, because the throw runs once, at the
                        // first null, with 104 steps left unrun.
                        id = R.id.addressGoodDay;
                        TextView addressGoodDay = (TextView) com.bumptech.glide.c_2.t(rootView, id);
                        if (addressGoodDay != null) {
                          // Step 10 checks addressHappy. It is reached only if all nine earlier
                          // tests passed, since each test is nested inside the previous one. A
                          // null here leaves 103 lookups pending.
                          id = R.id.addressHappy;
                          TextView addressHappy = (TextView) com.bumptech.glide.c_2.t(rootView, id);
                          if (addressHappy != null) {
                            // Step 11: a null result sends the name addressLocation to the
                            // exception and skips 102 lookups.
                            id = R.id.addressLocation;
                            TextView addressLocation = (TextView) com.bumptech.glide.c_2.t(rootView, id);
                            if (addressLocation != null) {
                              // Step 12. On null, eleven ids are already confirmed and 101 remain.
                              // Inserting a new id before this point would shift every later step
                              // number, but it would not change which id is reported for a given
                              // missing view.
                              id = R.id.addressLovely;
                              TextView addressLovely = (TextView) com.bumptech.glide.c_2.t(rootView, id);
                              if (addressLovely != null) {
                                // Step 13 of 113: a null here means 12 passes, 100 lookups
                                // skipped, and a message ending in id/addressMoments.
                                id = R.id.addressMoments;
                                TextView addressMoments = (TextView) com.bumptech.glide.c_2.t(rootView, id);
                                if (addressMoments != null) {
                                  // Step 14 is the last TextView in this run of address ids. A
                                  // null leaves 99 lookups pending and names addressSports.
                                  id = R.id.addressSports;
                                  TextView addressSports = (TextView) com.bumptech.glide.c_2.t(rootView, id);
                                  if (addressSports != null) {
                                    // Step 15 begins seven ImageView lookups. If this result is
                                    // null, the error names border and 98 steps are skipped.
                                    // border precedes border2 because it is a prefix of that name.
                                    id = R.id.border;
                                    ImageView border = (ImageView) com.bumptech.glide.c_2.t(rootView, id);
                                    if (border != null) {
                                      // Step 16: the digit 2 sorts before capital letters in
                                      // ASCII, which is why border2 is looked up ahead of
                                      // borderGoodDay. A null here leaves 97 lookups unrun.
                                      id = R.id.border2;
                                      ImageView border2 = (ImageView) com.bumptech.glide.c_2.t(rootView, id);
                                      if (border2 != null) {
                                        // Step 17. A null result reports borderGoodDay after 16
                                        // confirmed views and skips 96 lookups. A present view of
                                        // a non-ImageView class throws ClassCastException before
                                        // the test is reached.
                                        id = R.id.borderGoodDay;
                                        ImageView borderGoodDay = (ImageView) com.bumptech.glide.c_2.t(rootView, id);
                                        if (borderGoodDay != null) {
                                          // Step 18: borderTimeStamp comes before bordercheckin
                                          // because capital T sorts ahead of lower-case c. A null
                                          // here leaves 95 steps pending.
                                          id = R.id.borderTimeStamp;
                                          ImageView borderTimeStamp = (ImageView) com.bumptech.glide.c_2.t(rootView, id);
                                          if (borderTimeStamp != null) {
                                            // Step 19 of 113. On null, the message names
                                            // bordercheckin exactly as spelled in the resource,
                                            // and 94 lookups are skipped.
                                            id = R.id.bordercheckin;
                                            ImageView bordercheckin = (ImageView) com.bumptech.glide.c_2.t(rootView, id);
                                            if (bordercheckin != null) {
                                              // Step 20: with 19 views confirmed, a null here
                                              // throws with the name borderexercise and leaves 93
                                              // steps unrun.
                                              id = R.id.borderexercise;
                                              ImageView borderexercise = (ImageView) com.bumptech.glide.c_2.t(rootView, id);
                                              if (borderexercise != null) {
                                                // Step 21 closes the ImageView run. A null reports
                                                // borderports with 92 steps still pending.
                                                id = R.id.borderports;
                                                ImageView borderports = (ImageView) com.bumptech.glide.c_2.t(rootView, id);
                                                if (borderports != null) {
                                                  // Step 22 keeps the result as a plain View with no
                                                  // cast, so any class of view satisfies it and only
                                                  // null can fail. The view becomes MainBinding
                                                  // argument 7. A null leaves 91 lookups unrun.
                                                  id = R.id.bottomView;
                                                  View bottomView = com.bumptech.glide.c_2.t(rootView, id);
                                                  if (bottomView != null) {
                                                    // Step 23 casts to Button and supplies argument 8. A
                                                    // plain TextView at this id would throw
                                                    // ClassCastException, because TextView is Button's
                                                    // superclass, not a subclass. A null skips 90 steps.
                                                    id = R.id.btnDone;
                                                    Button btnDone = (Button) com.bumptech.glide.c_2.t(rootView, id);
                                                    if (btnDone != null) {
                                                      // Step 24 is the first ConstraintLayout lookup and
                                                      // supplies argument 9. On null, the error names
                                                      // checkinTemplate after 23 confirmed views, and 89
                                                      // lookups are dropped.
                                                      id = R.id.checkinTemplate;
                                                      ConstraintLayout checkinTemplate = (ConstraintLayout) com.bumptech.glide.c_2.t(rootView, id);
                                                      if (checkinTemplate != null) {
                                                        // Step 25: a null result names checkinTemplateDesign
                                                        // and skips 88 lookups. A present view must be a
                                                        // ConstraintLayout or a subclass of it to pass the
                                                        // cast.
                                                        id = R.id.checkinTemplateDesign;
                                                        ConstraintLayout checkinTemplateDesign = (ConstraintLayout) com.bumptech.glide.c_2.t(rootView, id);
                                                        if (checkinTemplateDesign != null) {
                                                          // Step 26 supplies argument 10. checkinText follows
                                                          // checkinTemplateDesign because m sorts before x at
                                                          // the first differing letter. A null here leaves 87
                                                          // steps unrun.
                                                          id = R.id.checkinText;
                                                          TextView checkinText = (TextView) com.bumptech.glide.c_2.t(rootView, id);
                                                          if (checkinText != null) {
                                                            // Step 27 supplies argument 11. A null reports
                                                            // checkinTick with 86 lookups still pending.
                                                            id = R.id.checkinTick;
                                                            ImageView checkinTick = (ImageView) com.bumptech.glide.c_2.t(rootView, id);
                                                            if (checkinTick != null) {
                                                              // Step 28 begins the custom ids and supplies
                                                              // argument 12. On null, 27 views were confirmed and
                                                              // 85 are skipped.
                                                              id = R.id.customTemplate;
                                                              ConstraintLayout customTemplate = (ConstraintLayout) com.bumptech.glide.c_2.t(rootView, id);
                                                              if (customTemplate != null) {
                                                                // Step 29: a null here names customTemplateBody
                                                                // after 28 passes and skips 84 lookups.
                                                                id = R.id.customTemplateBody;
                                                                ConstraintLayout customTemplateBody = (ConstraintLayout) com.bumptech.glide.c_2.t(rootView, id);
                                                                if (customTemplateBody != null) {
                                                                  // Step 30 supplies argument 13. A null result leaves
                                                                  // 83 steps unrun and names customText.
                                                                  id = R.id.customText;
                                                                  TextView customText = (TextView) com.bumptech.glide.c_2.t(rootView, id);
                                                                  if (customText != null) {
                                                                    // Step 31 supplies argument 14. A null here means 30
                                                                    // steps confirmed and 82 remaining.
                                                                    id = R.id.customTick;
                                                                    ImageView customTick = (ImageView) com.bumptech.glide.c_2.t(rootView, id);
                                                                    if (customTick != null) {
                                                                      // Step 32 starts nine TextView lookups whose names
                                                                      // share the dateTime prefix. dateTime itself comes
                                                                      // first because a prefix sorts before its
                                                                      // extensions. A null skips 81 steps.
                                                                      id = R.id.dateTime;
                                                                      TextView dateTime = (TextView) com.bumptech.glide.c_2.t(rootView, id);
                                                                      if (dateTime != null) {
                                                                        // Step 33: a null reports dateTimeCheckin with 80
                                                                        // lookups pending.
                                                                        id = R.id.dateTimeCheckin;
                                                                        TextView dateTimeCheckin = (TextView) com.bumptech.glide.c_2.t(rootView, id);
                                                                        if (dateTimeCheckin != null) {
                                                                          // Step 34: 33 passes come before it, and 79 steps
                                                                          // stay unrun after it if this result is null.
                                                                          id = R.id.dateTimeExercise;
                                                                          TextView dateTimeExercise = (TextView) com.bumptech.glide.c_2.t(rootView, id);
                                                                          if (dateTimeExercise != null) {
                                                                            // Step 35 of 113. On null, the message ends in
                                                                            // id/dateTimeFoodies and 78 steps are skipped.
                                                                            id = R.id.dateTimeFoodies;
                                                                            TextView dateTimeFoodies = (TextView) com.bumptech.glide.c_2.t(rootView, id);
                                                                            if (dateTimeFoodies != null) {
                                                                              // Step 36: dateTimeLocation precedes dateTimeLovely
                                                                              // because c sorts before v. A null leaves 77 lookups
                                                                              // unrun.
                                                                              id = R.id.dateTimeLocation;
                                                                              TextView dateTimeLocation = (TextView) com.bumptech.glide.c_2.t(rootView, id);
                                                                              if (dateTimeLocation != null) {
                                                                                // Step 37: a null names dateTimeLovely, with 36
                                                                                // steps confirmed and 76 pending.
                                                                                id = R.id.dateTimeLovely;
                                                                                TextView dateTimeLovely = (TextView) com.bumptech.glide.c_2.t(rootView, id);
                                                                                if (dateTimeLovely != null) {
                                                                                  // Step 38: a null here reports dateTimeMoments and
                                                                                  // drops 75 lookups.
                                                                                  id = R.id.dateTimeMoments;
                                                                                  TextView dateTimeMoments = (TextView) com.bumptech.glide.c_2.t(rootView, id);
                                                                                  if (dateTimeMoments != null) {
                                                                                    // Step 39: a missing dateTimeSports stops the chain
                                                                                    // with 74 steps left.
                                                                                    id = R.id.dateTimeSports;
                                                                                    TextView dateTimeSports = (TextView) com.bumptech.glide.c_2.t(rootView, id);
                                                                                    if (dateTimeSports != null) {
                                                                                      // Step 40 ends the dateTime group. A null reports
                                                                                      // dateTimeTimeStamp after 39 passes, with 73 steps
                                                                                      // unrun.
                                                                                      id = R.id.dateTimeTimeStamp;
                                                                                      TextView dateTimeTimeStamp = (TextView) com.bumptech.glide.c_2.t(rootView, id);
                                                                                      if (dateTimeTimeStamp != null) {
                                                                                        // Step 41: day1 comes after dateTimeTimeStamp
                                                                                        // because t sorts before y in the third letter. A
                                                                                        // null leaves 72 lookups pending.
                                                                                        id = R.id.day1;
                                                                                        TextView day1 = (TextView) com.bumptech.glide.c_2.t(rootView, id);
                                                                                        if (day1 != null) {
                                                                                          // Step 42. On null, the message names exercise and
                                                                                          // 71 steps are skipped.
                                                                                          id = R.id.exercise;
                                                                                          TextView exercise = (TextView) com.bumptech.glide.c_2.t(rootView, id);
                                                                                          if (exercise != null) {
                                                                                            // Step 43 supplies MainBinding argument 15. A null
                                                                                            // result follows 42 confirmed views and leaves 70
                                                                                            // lookups unrun.
                                                                                            id = R.id.exerciseTemplate;
                                                                                            ConstraintLayout exerciseTemplate = (ConstraintLayout) com.bumptech.glide.c_2.t(rootView, id);
                                                                                            if (exerciseTemplate != null) {
                                                                                              // Step 44: a null here names exerciseTemplateDesign
                                                                                              // and skips 69 lookups.
                                                                                              id = R.id.exerciseTemplateDesign;
                                                                                              ConstraintLayout exerciseTemplateDesign = (ConstraintLayout) com.bumptech.glide.c_2.t(rootView, id);
                                                                                              if (exerciseTemplateDesign != null) {
                                                                                                // Step 45 supplies argument 16. A null reports
                                                                                                // exerciseText with 68 steps remaining.
                                                                                                id = R.id.exerciseText;
                                                                                                TextView exerciseText = (TextView) com.bumptech.glide.c_2.t(rootView, id);
                                                                                                if (exerciseText != null) {
                                                                                                  // Step 46 supplies argument 17. If this result is
                                                                                                  // null, 45 views were confirmed and 67 are never
                                                                                                  // fetched.
                                                                                                  id = R.id.exerciseTick;
                                                                                                  ImageView exerciseTick = (ImageView) com.bumptech.glide.c_2.t(rootView, id);
                                                                                                  if (exerciseTick != null) {
                                                                                                    // Step 47 supplies argument 18. Capital L puts
                                                                                                    // fatherLandPremium and fatherLandTick ahead of the
                                                                                                    // lower-case fatherland ids. A null leaves 66
                                                                                                    // lookups unrun.
                                                                                                    id = R.id.fatherLandPremium;
                                                                                                    ImageView fatherLandPremium = (ImageView) com.bumptech.glide.c_2.t(rootView, id);
                                                                                                    if (fatherLandPremium != null) {
                                                                                                      // Step 48 supplies argument 19. A null reports
                                                                                                      // fatherLandTick, spelled with a capital L, after 47
                                                                                                      // passes and with 65 steps pending.
                                                                                                      id = R.id.fatherLandTick;
                                                                                                      ImageView fatherLandTick = (ImageView) com.bumptech.glide.c_2.t(rootView, id);
                                                                                                      if (fatherLandTick != null) {
                                                                                                        // Step 49 supplies argument 20. The lower-case
                                                                                                        // spelling carries into the report: a null here
                                                                                                        // yields a message ending in id/fatherlandTemplate,
                                                                                                        // and 64 steps are skipped.
                                                                                                        id = R.id.fatherlandTemplate;
                                                                                                        ConstraintLayout fatherlandTemplate = (ConstraintLayout) com.bumptech.glide.c_2.t(rootView, id);
                                                                                                        if (fatherlandTemplate != null) {
                                                                                                          // Step 50 of 113: a null names
                                                                                                          // fatherlandTemplateDesign, with 49 steps confirmed
                                                                                                          // and 63 pending.
                                                                                                          id = R.id.fatherlandTemplateDesign;
                                                                                                          ConstraintLayout fatherlandTemplateDesign = (ConstraintLayout) com.bumptech.glide.c_2.t(rootView, id);
                                                                                                          if (fatherlandTemplateDesign != null) {
                                                                                                            // Step 51 supplies argument 21. A null reports
                                                                                                            // fatherlandText with 62 steps unrun.
                                                                                                            id = R.id.fatherlandText;
                                                                                                            TextView fatherlandText = (TextView) com.bumptech.glide.c_2.t(rootView, id);
                                                                                                            if (fatherlandText != null) {
                                                                                                              // Step 52 supplies argument 22. If this result is
                                                                                                              // null, 51 views passed and 61 lookups are skipped.
                                                                                                              id = R.id.foodiesTemplate;
                                                                                                              ConstraintLayout foodiesTemplate = (ConstraintLayout) com.bumptech.glide.c_2.t(rootView, id);
                                                                                                              if (foodiesTemplate != null) {
                                                                                                                // Step 53: a null names foodiesTemplateDesign and
                                                                                                                // drops 60 lookups.
                                                                                                                id = R.id.foodiesTemplateDesign;
                                                                                                                ConstraintLayout foodiesTemplateDesign = (ConstraintLayout) com.bumptech.glide.c_2.t(rootView, id);
                                                                                                                if (foodiesTemplateDesign != null) {
                                                                                                                  // Step 54 supplies argument 23. A null result leaves
                                                                                                                  // 59 steps pending.
                                                                                                                  id = R.id.foodiesText;
                                                                                                                  TextView foodiesText = (TextView) com.bumptech.glide.c_2.t(rootView, id);
                                                                                                                  if (foodiesText != null) {
                                                                                                                    // Step 55 supplies argument 24. A null names
                                                                                                                    // foodiesTick with 58 steps unrun.
                                                                                                                    id = R.id.foodiesTick;
                                                                                                                    ImageView foodiesTick = (ImageView) com.bumptech.glide.c_2.t(rootView, id);
                                                                                                                    if (foodiesTick != null) {
                                                                                                                      // Step 56 returns to a FrameLayout cast and supplies
                                                                                                                      // argument 25. frameMain follows the foodies ids
                                                                                                                      // because o sorts before r. A null leaves 57 lookups
                                                                                                                      // pending.
                                                                                                                      id = R.id.frameMain;
                                                                                                                      FrameLayout frameMain = (FrameLayout) com.bumptech.glide.c_2.t(rootView, id);
                                                                                                                      if (frameMain != null) {
                                                                                                                        // Step 57: a null reports goodDay after 56 passes
                                                                                                                        // and skips 56 lookups.
                                                                                                                        id = R.id.goodDay;
                                                                                                                        TextView goodDay = (TextView) com.bumptech.glide.c_2.t(rootView, id);
                                                                                                                        if (goodDay != null) {
                                                                                                                          // Step 58 supplies argument 26. If this result is
                                                                                                                          // null, the chain ends with 55 steps unrun.
                                                                                                                          id = R.id.goodDayPremium;
                                                                                                                          ImageView goodDayPremium = (ImageView) com.bumptech.glide.c_2.t(rootView, id);
                                                                                                                          if (goodDayPremium != null) {
                                                                                                                            // Step 59 supplies argument 27. A null names
                                                                                                                            // goodDayTemplate and leaves 54 lookups pending.
                                                                                                                            id = R.id.goodDayTemplate;
                                                                                                                            ConstraintLayout goodDayTemplate = (ConstraintLayout) com.bumptech.glide.c_2.t(rootView, id);
                                                                                                                            if (goodDayTemplate != null) {
                                                                                                                              // Step 60: a null here reports goodDayTemplateBody
                                                                                                                              // with 53 lookups skipped.
                                                                                                                              id = R.id.goodDayTemplateBody;
                                                                                                                              ConstraintLayout goodDayTemplateBody = (ConstraintLayout) com.bumptech.glide.c_2.t(rootView, id);
                                                                                                                              if (goodDayTemplateBody != null) {
                                                                                                                                // Step 61 supplies argument 28. A null leaves 52
                                                                                                                                // steps unrun.
                                                                                                                                id = R.id.goodDayText;
                                                                                                                                TextView goodDayText = (TextView) com.bumptech.glide.c_2.t(rootView, id);
                                                                                                                                if (goodDayText != null) {
                                                                                                                                  // Step 62 supplies argument 29. A null result names
                                                                                                                                  // goodDayTick after 61 confirmed views, with 51
                                                                                                                                  // remaining.
                                                                                                                                  id = R.id.goodDayTick;
                                                                                                                                  ImageView goodDayTick = (ImageView) com.bumptech.glide.c_2.t(rootView, id);
                                                                                                                                  if (goodDayTick != null) {
                                                                                                                                    // Step 63: the field is R.id.gps_tag, so a null here
                                                                                                                                    // produces a message ending in id/gps_tag with the
                                                                                                                                    // underscore, not the local variable name. 50
                                                                                                                                    // lookups are skipped.
                                                                                                                                    id = R.id.gps_tag;
                                                                                                                                    TextView gpsTag = (TextView) com.bumptech.glide.c_2.t(rootView, id);
                                                                                                                                    if (gpsTag != null) {
                                                                                                                                      // Step 64: a null reports happy with 49 steps
                                                                                                                                      // pending.
                                                                                                                                      id = R.id.happy;
                                                                                                                                      TextView happy = (TextView) com.bumptech.glide.c_2.t(rootView, id);
                                                                                                                                      if (happy != null) {
                                                                                                                                        // Step 65 supplies argument 30. A null here means 64
                                                                                                                                        // passes and 48 steps unrun.
                                                                                                                                        id = R.id.happyPremium;
                                                                                                                                        ImageView happyPremium = (ImageView) com.bumptech.glide.c_2.t(rootView, id);
                                                                                                                                        if (happyPremium != null) {
                                                                                                                                          // Step 66 supplies argument 31. A null names
                                                                                                                                          // happyTemplate and leaves 47 lookups.
                                                                                                                                          id = R.id.happyTemplate;
                                                                                                                                          ConstraintLayout happyTemplate = (ConstraintLayout) com.bumptech.glide.c_2.t(rootView, id);
                                                                                                                                          if (happyTemplate != null) {
                                                                                                                                            // Step 67: a null reports happyTemplateBody with 46
                                                                                                                                            // steps skipped.
                                                                                                                                            id = R.id.happyTemplateBody;
                                                                                                                                            ConstraintLayout happyTemplateBody = (ConstraintLayout) com.bumptech.glide.c_2.t(rootView, id);
                                                                                                                                            if (happyTemplateBody != null) {
                                                                                                                                              // Step 68 supplies argument 32. A null leaves 45
                                                                                                                                              // lookups pending.
                                                                                                                                              id = R.id.happyText;
                                                                                                                                              TextView happyText = (TextView) com.bumptech.glide.c_2.t(rootView, id);
                                                                                                                                              if (happyText != null) {
                                                                                                                                                // Step 69 supplies argument 33. If this result is
                                                                                                                                                // null, the message names happyTick and 44 steps
                                                                                                                                                // never run.
                                                                                                                                                id = R.id.happyTick;
                                                                                                                                                ImageView happyTick = (ImageView) com.bumptech.glide.c_2.t(rootView, id);
                                                                                                                                                if (happyTick != null) {
                                                                                                                                                  // Step 70 supplies argument 34. A null reports
                                                                                                                                                  // ivBack after 69 passes, with 43 steps remaining.
                                                                                                                                                  id = R.id.ivBack;
                                                                                                                                                  ImageView ivBack = (ImageView) com.bumptech.glide.c_2.t(rootView, id);
                                                                                                                                                  if (ivBack != null) {
                                                                                                                                                    // Step 71: ivHappy sorts after ivBack because B
                                                                                                                                                    // precedes H. A null leaves 42 lookups unrun.
                                                                                                                                                    id = R.id.ivHappy;
                                                                                                                                                    ImageView ivHappy = (ImageView) com.bumptech.glide.c_2.t(rootView, id);
                                                                                                                                                    if (ivHappy != null) {
                                                                                                                                                      // Step 72: a null names latitude with 41 steps
                                                                                                                                                      // pending.
                                                                                                                                                      id = R.id.latitude;
                                                                                                                                                      TextView latitude = (TextView) com.bumptech.glide.c_2.t(rootView, id);
                                                                                                                                                      if (latitude != null) {
                                                                                                                                                        // Step 73 supplies argument 35 and is kept as a
                                                                                                                                                        // plain View, so only null fails it. A null leaves
                                                                                                                                                        // 40 lookups skipped.
                                                                                                                                                        id = R.id.linebottom;
                                                                                                                                                        View linebottom = com.bumptech.glide.c_2.t(rootView, id);
                                                                                                                                                        if (linebottom != null) {
                                                                                                                                                          // Step 74 supplies argument 36 and is also uncast. A
                                                                                                                                                          // null reports linetop with 39 steps pending.
                                                                                                                                                          id = R.id.linetop;
                                                                                                                                                          View linetop = com.bumptech.glide.c_2.t(rootView, id);
                                                                                                                                                          if (linetop != null) {
                                                                                                                                                            // Step 75 supplies argument 37. If this result is
                                                                                                                                                            // null, 74 views were confirmed and 38 are skipped.
                                                                                                                                                            id = R.id.locationTemplate;
                                                                                                                                                            ConstraintLayout locationTemplate = (ConstraintLayout) com.bumptech.glide.c_2.t(rootView, id);
                                                                                                                                                            if (locationTemplate != null) {
                                                                                                                                                              // Step 76: a null names locationTemplateBody, with
                                                                                                                                                              // 37 lookups left.
                                                                                                                                                              id = R.id.locationTemplateBody;
                                                                                                                                                              ConstraintLayout locationTemplateBody = (ConstraintLayout) com.bumptech.glide.c_2.t(rootView, id);
                                                                                                                                                              if (locationTemplateBody != null) {
                                                                                                                                                                // Step 77 supplies argument 38. A null leaves 36
                                                                                                                                                                // steps pending.
                                                                                                                                                                id = R.id.locationText;
                                                                                                                                                                TextView locationText = (TextView) com.bumptech.glide.c_2.t(rootView, id);
                                                                                                                                                                if (locationText != null) {
                                                                                                                                                                  // Step 78: locationThumbnail sits between
                                                                                                                                                                  // locationText and locationTick, because e sorts
                                                                                                                                                                  // before h and h before i. A null leaves 35 steps
                                                                                                                                                                  // unrun.
                                                                                                                                                                  id = R.id.locationThumbnail;
                                                                                                                                                                  ImageView locationThumbnail = (ImageView) com.bumptech.glide.c_2.t(rootView, id);
                                                                                                                                                                  if (locationThumbnail != null) {
                                                                                                                                                                    // Step 79 supplies argument 39. A null reports
                                                                                                                                                                    // locationTick with 34 steps remaining.
                                                                                                                                                                    id = R.id.locationTick;
                                                                                                                                                                    ImageView locationTick = (ImageView) com.bumptech.glide.c_2.t(rootView, id);
                                                                                                                                                                    if (locationTick != null) {
                                                                                                                                                                      // Step 80: longitude follows the location ids
                                                                                                                                                                      // because c sorts before n. A null skips 33 lookups.
                                                                                                                                                                      id = R.id.longitude;
                                                                                                                                                                      TextView longitude = (TextView) com.bumptech.glide.c_2.t(rootView, id);
                                                                                                                                                                      if (longitude != null) {
                                                                                                                                                                        // Step 81 supplies argument 40. A null names
                                                                                                                                                                        // lovelyDayPremium after 80 passes, with 32 steps
                                                                                                                                                                        // pending.
                                                                                                                                                                        id = R.id.lovelyDayPremium;
                                                                                                                                                                        ImageView lovelyDayPremium = (ImageView) com.bumptech.glide.c_2.t(rootView, id);
                                                                                                                                                                        if (lovelyDayPremium != null) {
                                                                                                                                                                          // Step 82 supplies argument 41. A null leaves 31
                                                                                                                                                                          // steps unrun.
                                                                                                                                                                          id = R.id.lovelyDayTemplate;
                                                                                                                                                                          ConstraintLayout lovelyDayTemplate = (ConstraintLayout) com.bumptech.glide.c_2.t(rootView, id);
                                                                                                                                                                          if (lovelyDayTemplate != null) {
                                                                                                                                                                            // Step 83: a null reports lovelyDayTemplateDesign
                                                                                                                                                                            // with 30 lookups skipped.
                                                                                                                                                                            id = R.id.lovelyDayTemplateDesign;
                                                                                                                                                                            ConstraintLayout lovelyDayTemplateDesign = (ConstraintLayout) com.bumptech.glide.c_2.t(rootView, id);
                                                                                                                                                                            if (lovelyDayTemplateDesign != null) {
                                                                                                                                                                              // Step 84 supplies argument 42. A null names
                                                                                                                                                                              // lovelyDayText with 29 steps left.
                                                                                                                                                                              id = R.id.lovelyDayText;
                                                                                                                                                                              TextView lovelyDayText = (TextView) com.bumptech.glide.c_2.t(rootView, id);
                                                                                                                                                                              if (lovelyDayText != null) {
                                                                                                                                                                                // Step 85 supplies argument 43. If this result is
                                                                                                                                                                                // null, 84 views passed and 28 are never fetched.
                                                                                                                                                                                id = R.id.lovelyDayTick;
                                                                                                                                                                                ImageView lovelyDayTick = (ImageView) com.bumptech.glide.c_2.t(rootView, id);
                                                                                                                                                                                if (lovelyDayTick != null) {
                                                                                                                                                                                  // Step 86 casts to ImageView. A null reports map
                                                                                                                                                                                  // with 27 steps pending.
                                                                                                                                                                                  id = R.id.map;
                                                                                                                                                                                  ImageView map = (ImageView) com.bumptech.glide.c_2.t(rootView, id);
                                                                                                                                                                                  if (map != null) {
                                                                                                                                                                                    // Step 87: a null leaves 26 lookups unrun and names
                                                                                                                                                                                    // moments.
                                                                                                                                                                                    id = R.id.moments;
                                                                                                                                                                                    TextView moments = (TextView) com.bumptech.glide.c_2.t(rootView, id);
                                                                                                                                                                                    if (moments != null) {
                                                                                                                                                                                      // Step 88 supplies argument 44. A null after 87
                                                                                                                                                                                      // passes skips 25 lookups.
                                                                                                                                                                                      id = R.id.momentsTemplate;
                                                                                                                                                                                      ConstraintLayout momentsTemplate = (ConstraintLayout) com.bumptech.glide.c_2.t(rootView, id);
                                                                                                                                                                                      if (momentsTemplate != null) {
                                                                                                                                                                                        // Step 89: a null reports momentsTemplateBody,
                                                                                                                                                                                        // leaving 24 steps pending.
                                                                                                                                                                                        id = R.id.momentsTemplateBody;
                                                                                                                                                                                        ConstraintLayout momentsTemplateBody = (ConstraintLayout) com.bumptech.glide.c_2.t(rootView, id);
                                                                                                                                                                                        if (momentsTemplateBody != null) {
                                                                                                                                                                                          // Step 90 supplies argument 45. A null names
                                                                                                                                                                                          // momentsText with 23 steps left.
                                                                                                                                                                                          id = R.id.momentsText;
                                                                                                                                                                                          TextView momentsText = (TextView) com.bumptech.glide.c_2.t(rootView, id);
                                                                                                                                                                                          if (momentsText != null) {
                                                                                                                                                                                            // Step 91 supplies argument 46. A null leaves 22
                                                                                                                                                                                            // lookups unrun.
                                                                                                                                                                                            id = R.id.momentsTick;
                                                                                                                                                                                            ImageView momentsTick = (ImageView) com.bumptech.glide.c_2.t(rootView, id);
                                                                                                                                                                                            if (momentsTick != null) {
                                                                                                                                                                                              // Step 92 is the only NestedScrollView cast, and a
                                                                                                                                                                                              // view of another class there throws
                                                                                                                                                                                              // ClassCastException. A null reports scNested with
                                                                                                                                                                                              // 21 steps skipped.
                                                                                                                                                                                              id = R.id.scNested;
                                                                                                                                                                                              NestedScrollView scNested = (NestedScrollView) com.bumptech.glide.c_2.t(rootView, id);
                                                                                                                                                                                              if (scNested != null) {
                                                                                                                                                                                                // Step 93 supplies argument 47. A null names
                                                                                                                                                                                                // sportsPremium after 92 passes, with 20 steps
                                                                                                                                                                                                // pending.
                                                                                                                                                                                                id = R.id.sportsPremium;
                                                                                                                                                                                                ImageView sportsPremium = (ImageView) com.bumptech.glide.c_2.t(rootView, id);
                                                                                                                                                                                                if (sportsPremium != null) {
                                                                                                                                                                                                  // Step 94 supplies argument 48. A null leaves 19
                                                                                                                                                                                                  // lookups unrun.
                                                                                                                                                                                                  id = R.id.sportsTemplate;
                                                                                                                                                                                                  ConstraintLayout sportsTemplate = (ConstraintLayout) com.bumptech.glide.c_2.t(rootView, id);
                                                                                                                                                                                                  if (sportsTemplate != null) {
                                                                                                                                                                                                    // Step 95: a null reports sportsTemplateDesign with
                                                                                                                                                                                                    // 18 steps skipped.
                                                                                                                                                                                                    id = R.id.sportsTemplateDesign;
                                                                                                                                                                                                    ConstraintLayout sportsTemplateDesign = (ConstraintLayout) com.bumptech.glide.c_2.t(rootView, id);
                                                                                                                                                                                                    if (sportsTemplateDesign != null) {
                                                                                                                                                                                                      // Step 96 supplies argument 49. A null names
                                                                                                                                                                                                      // sportsText, with 17 steps left.
                                                                                                                                                                                                      id = R.id.sportsText;
                                                                                                                                                                                                      TextView sportsText = (TextView) com.bumptech.glide.c_2.t(rootView, id);
                                                                                                                                                                                                      if (sportsText != null) {
                                                                                                                                                                                                        // Step 97 supplies argument 50. If this result is
                                                                                                                                                                                                        // null, 96 views passed and 16 are skipped.
                                                                                                                                                                                                        id = R.id.sportsTick;
                                                                                                                                                                                                        ImageView sportsTick = (ImageView) com.bumptech.glide.c_2.t(rootView, id);
                                                                                                                                                                                                        if (sportsTick != null) {
                                                                                                                                                                                                          // Step 98 starts five star lookups. Digits sort
                                                                                                                                                                                                          // before letters, so star1 to star4 precede stars. A
                                                                                                                                                                                                          // null leaves 15 steps pending.
                                                                                                                                                                                                          id = R.id.star1;
                                                                                                                                                                                                          ImageView star1 = (ImageView) com.bumptech.glide.c_2.t(rootView, id);
                                                                                                                                                                                                          if (star1 != null) {
                                                                                                                                                                                                            // Step 99: a null reports star2 with 14 lookups
                                                                                                                                                                                                            // unrun.
                                                                                                                                                                                                            id = R.id.star2;
                                                                                                                                                                                                            ImageView star2 = (ImageView) com.bumptech.glide.c_2.t(rootView, id);
                                                                                                                                                                                                            if (star2 != null) {
                                                                                                                                                                                                              // Step 100: a null names star3 after 99 passes, with
                                                                                                                                                                                                              // 13 steps remaining.
                                                                                                                                                                                                              id = R.id.star3;
                                                                                                                                                                                                              ImageView star3 = (ImageView) com.bumptech.glide.c_2.t(rootView, id);
                                                                                                                                                                                                              if (star3 != null) {
                                                                                                                                                                                                                // Step 101: a null leaves 12 steps skipped and names
                                                                                                                                                                                                                // star4.
                                                                                                                                                                                                                id = R.id.star4;
                                                                                                                                                                                                                ImageView star4 = (ImageView) com.bumptech.glide.c_2.t(rootView, id);
                                                                                                                                                                                                                if (star4 != null) {
                                                                                                                                                                                                                  // Step 102: stars, the longer name, comes last of
                                                                                                                                                                                                                  // the five. A null leaves 11 lookups pending.
                                                                                                                                                                                                                  id = R.id.stars;
                                                                                                                                                                                                                  ImageView stars = (ImageView) com.bumptech.glide.c_2.t(rootView, id);
                                                                                                                                                                                                                  if (stars != null) {
                                                                                                                                                                                                                    // Step 103 supplies argument 51 and casts to
                                                                                                                                                                                                                    // FrameLayout. A null reports templateContainer with
                                                                                                                                                                                                                    // 10 steps unrun.
                                                                                                                                                                                                                    id = R.id.templateContainer;
                                                                                                                                                                                                                    FrameLayout templateContainer = (FrameLayout) com.bumptech.glide.c_2.t(rootView, id);
                                                                                                                                                                                                                    if (templateContainer != null) {
                                                                                                                                                                                                                      // Step 104: a null names templateHeader and skips 9
                                                                                                                                                                                                                      // lookups.
                                                                                                                                                                                                                      id = R.id.templateHeader;
                                                                                                                                                                                                                      ImageView templateHeader = (ImageView) com.bumptech.glide.c_2.t(rootView, id);
                                                                                                                                                                                                                      if (templateHeader != null) {
                                                                                                                                                                                                                        // Step 105 casts to the AndroidX Toolbar imported
                                                                                                                                                                                                                        // above, not the platform Toolbar. A platform
                                                                                                                                                                                                                        // Toolbar in the layout would therefore throw
                                                                                                                                                                                                                        // ClassCastException. A null leaves 8 steps pending.
                                                                                                                                                                                                                        id = R.id.templateToolbar;
                                                                                                                                                                                                                        Toolbar templateToolbar = (Toolbar) com.bumptech.glide.c_2.t(rootView, id);
                                                                                                                                                                                                                        if (templateToolbar != null) {
                                                                                                                                                                                                                          // Step 106: a null reports time with 7 lookups left.
                                                                                                                                                                                                                          id = R.id.time;
                                                                                                                                                                                                                          TextView time = (TextView) com.bumptech.glide.c_2.t(rootView, id);
                                                                                                                                                                                                                          if (time != null) {
                                                                                                                                                                                                                            // Step 107 supplies argument 52. A null names
                                                                                                                                                                                                                            // timeStampTemplate, with 6 steps pending.
                                                                                                                                                                                                                            id = R.id.timeStampTemplate;
                                                                                                                                                                                                                            ConstraintLayout timeStampTemplate = (ConstraintLayout) com.bumptech.glide.c_2.t(rootView, id);
                                                                                                                                                                                                                            if (timeStampTemplate != null) {
                                                                                                                                                                                                                              // Step 108: a null reports timeStampTemplateBody
                                                                                                                                                                                                                              // with 5 steps skipped.
                                                                                                                                                                                                                              id = R.id.timeStampTemplateBody;
                                                                                                                                                                                                                              ConstraintLayout timeStampTemplateBody = (ConstraintLayout) com.bumptech.glide.c_2.t(rootView, id);
                                                                                                                                                                                                                              if (timeStampTemplateBody != null) {
                                                                                                                                                                                                                                // Step 109 supplies argument 53. A null leaves 4
                                                                                                                                                                                                                                // lookups unrun.
                                                                                                                                                                                                                                id = R.id.timeStampText;
                                                                                                                                                                                                                                TextView timeStampText = (TextView) com.bumptech.glide.c_2.t(rootView, id);
                                                                                                                                                                                                                                if (timeStampText != null) {
                                                                                                                                                                                                                                  // Step 110 supplies argument 54. A null names
                                                                                                                                                                                                                                  // timeStampTick with 3 steps remaining.
                                                                                                                                                                                                                                  id = R.id.timeStampTick;
                                                                                                                                                                                                                                  ImageView timeStampTick = (ImageView) com.bumptech.glide.c_2.t(rootView, id);
                                                                                                                                                                                                                                  if (timeStampTick != null) {
                                                                                                                                                                                                                                    // Step 111 is the only LinearLayout cast. A null
                                                                                                                                                                                                                                    // reports top with 2 steps skipped.
                                                                                                                                                                                                                                    id = R.id.top;
                                                                                                                                                                                                                                    LinearLayout top = (LinearLayout) com.bumptech.glide.c_2.t(rootView, id);
                                                                                                                                                                                                                                    if (top != null) {
                                                                                                                                                                                                                                      // Step 112 supplies argument 55 and is uncast. A
                                                                                                                                                                                                                                      // null names topView and skips only topViewHappy.
                                                                                                                                                                                                                                      id = R.id.topView;
                                                                                                                                                                                                                                      View topView = com.bumptech.glide.c_2.t(rootView, id);
                                                                                                                                                                                                                                      if (topView != null) {
                                                                                                                                                                                                                                        // Step 113 is the last. If this result is null,
                                                                                                                                                                                                                                        // every other check has passed, the message names
                                                                                                                                                                                                                                        // topViewHappy, and nothing is skipped. A non-null
                                                                                                                                                                                                                                        // result means the return below is reached.
                                                                                                                                                                                                                                        id = R.id.topViewHappy;
                                                                                                                                                                                                                                        View topViewHappy = com.bumptech.glide.c_2.t(rootView, id);
                                                                                                                                                                                                                                        if (topViewHappy != null) {
                                                                                                                                                                                                                                          // Reached only when all 113 results are non-null.
                                                                                                                                                                                                                                          // The arguments are positional and many share a
                                                                                                                                                                                                                                          // type, so swapping two ConstraintLayouts or two
                                                                                                                                                                                                                                          // TextViews here would still compile but bind them
                                                                                                                                                                                                                                          // to the wrong slots. They follow lookup order, with
                                                                                                                                                                                                                                          // the root first. The rootView cast throws
                                                                                                                                                                                                                                          // ClassCastException unless the layout's top element
                                                                                                                                                                                                                                          // is a ConstraintLayout.
                                                                                                                                                                                                                                          return new MainBinding((ConstraintLayout) rootView, adContainerAfter2,
                                                                                                                                                                                                                                              adContainerAfter4, adContainerBanner, adContainerBottom, adContainerTop,
                                                                                                                                                                                                                                              bottomView, btnDone, checkinTemplate, checkinText, checkinTick,
                                                                                                                                                                                                                                              customTemplate, customText, customTick, exerciseTemplate, exerciseText,
                                                                                                                                                                                                                                              exerciseTick, fatherLandPremium, fatherLandTick, fatherlandTemplate,
                                                                                                                                                                                                                                              fatherlandText, foodiesTemplate, foodiesText, foodiesTick, frameMain,
                                                                                                                                                                                                                                              goodDayPremium, goodDayTemplate, goodDayText, goodDayTick, happyPremium,
                                                                                                                                                                                                                                              happyTemplate, happyText, happyTick, ivBack, linebottom, linetop,
                                                                                                                                                                                                                                              locationTemplate, locationText, locationTick, lovelyDayPremium,
                                                                                                                                                                                                                                              lovelyDayTemplate, lovelyDayText, lovelyDayTick, momentsTemplate,
                                                                                                                                                                                                                                              momentsText, momentsTick, sportsPremium, sportsTemplate, sportsText,
                                                                                                                                                                                                                                              sportsTick, templateContainer, timeStampTemplate, timeStampText,
                                                                                                                                                                                                                                              timeStampTick, topView, topViewHappy);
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
        }
      }
      // Control arrives here only through a failed null test, because success returns from inside
      // the nest, and id then holds the failing R.id value. getResourceName returns the full
      // package:type/entry form, for example a name ending in :id/star3 when step 100 failed. It
      // throws Resources.NotFoundException if the resources do not know the id.
      String missingId = rootView.getResources().getResourceName(id);
      // The missing view is signalled with an unchecked NullPointerException, so get() needs no
      // throws clause and the error reaches callers unless they catch it. The message is the fixed
      // prefix joined directly to the resource name, with no separator added by concat beyond the
      // prefix's trailing space.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        } }
    }
}
