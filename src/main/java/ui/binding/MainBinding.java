/*
 * Holds the views of one screen under positional item names and again under role names. The
 * constructor stores every argument in its positional field, then points the role fields at those
 * same objects: the root, five ad and native containers, an apply button, a back icon, a preview
 * container, twelve template rows each with text and check views, and five icons that serve both
 * as premium badges and as template locks. Because the names share objects, a change made through
 * one is visible through the other. Nothing is inflated or checked here; the caller supplies every
 * view.
 */
package ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class MainBinding {
      /**
       * rootLayout and root name the same ConstraintLayout.
       */
      public final ConstraintLayout rootLayout;

      public final View dividerView;

      public final Button actionButton;

      /**
       * Each itemN group is a row layout, a title and usually an icon; the constructor decides
       * which template each group becomes.
       */
      public final ConstraintLayout item1Layout;

      public final TextView item1Title;

      public final ImageView item1Icon;

      public final ConstraintLayout item2Layout;

      public final TextView item2Title;

      public final ImageView item2Icon;

      public final ConstraintLayout item3Layout;

      public final TextView item3Title;

      public final ImageView item3Icon;

      /**
       * extraIconOne doubles as premiumBadge4 and lockTemplate9, while extraIconTwo is
       * template10's check.
       */
      public final ImageView extraIconOne;

      public final ImageView extraIconTwo;

      public final ConstraintLayout item5Layout;

      public final TextView item5Title;

      public final ConstraintLayout item6Layout;

      public final TextView item6Title;

      public final ImageView item6Icon;

      /**
       * item7Icon is premiumBadge1 and lockTemplate2, while item7's row uses item8Icon as its
       * check.
       */
      public final ImageView item7Icon;

      public final ConstraintLayout item7Layout;

      public final TextView item7Title;

      public final ImageView item8Icon;

      public final ImageView item9Icon;

      public final ConstraintLayout item9Layout;

      public final TextView item9Title;

      /**
       * item10Icon is template6's check, and item11Icon is exposed again as backButton.
       */
      public final ImageView item10Icon;

      public final ImageView item11Icon;

      /**
       * dividerOne to dividerFour, like dividerView, get no role alias.
       */
      public final View dividerOne;

      public final View dividerTwo;

      public final ConstraintLayout item12Layout;

      public final TextView item12Title;

      public final ImageView item13Icon;

      public final ImageView item14Icon;

      public final ConstraintLayout item14Layout;

      public final TextView item14Title;

      public final ImageView item15Icon;

      public final ConstraintLayout item15Layout;

      public final TextView item15Title;

      public final ImageView item16Icon;

      public final ImageView item17Icon;

      public final ConstraintLayout item17Layout;

      public final TextView item17Title;

      public final ImageView item18Icon;

      public final ImageView item19Icon;

      public final ConstraintLayout item19Layout;

      public final TextView item19Title;

      public final View dividerThree;

      public final View dividerFour;

    /**
     * frame1 to frame5 become the native and banner containers and frame7 becomes
     * previewContainer; frame6 has no other name.
     */
    public final FrameLayout frame1;

    public final FrameLayout frame2;

    public final FrameLayout frame3;

    public final FrameLayout frame4;

    public final FrameLayout frame5;

    public final FrameLayout frame6;

    public final FrameLayout frame7;

    /**
     * Each role field below shares an object with one positional field and holds nothing of its
     * own.
     */
    public final ConstraintLayout root;
    public final FrameLayout nativeContainerAfter2;
    public final FrameLayout nativeContainerAfter4;
    public final FrameLayout adContainerBanner;
    public final FrameLayout nativeContainerBottom;
    public final FrameLayout nativeContainerTop;
    public final Button applyButton;
    public final ImageView backButton;
    public final FrameLayout previewContainer;
    /**
     * templateN numbering does not follow itemN numbering, e.g. template1 is item2's row and
     * template11 is item1's.
     */
    public final ConstraintLayout template1Layout;
    public final TextView template1Text;
    public final ImageView template1Check;
    public final ConstraintLayout template2Layout;
    public final TextView template2Text;
    public final ImageView template2Check;
    public final ConstraintLayout template3Layout;
    public final TextView template3Text;
    public final ImageView template3Check;
    public final ConstraintLayout template4Layout;
    public final TextView template4Text;
    public final ImageView template4Check;
    public final ConstraintLayout template5Layout;
    public final TextView template5Text;
    public final ImageView template5Check;
    public final ConstraintLayout template6Layout;
    public final TextView template6Text;
    public final ImageView template6Check;
    public final ConstraintLayout template7Layout;
    public final TextView template7Text;
    public final ImageView template7Check;
    public final ConstraintLayout template8Layout;
    public final TextView template8Text;
    public final ImageView template8Check;
    public final ConstraintLayout template9Layout;
    public final TextView template9Text;
    public final ImageView template9Check;
    public final ConstraintLayout template10Layout;
    public final TextView template10Text;
    public final ImageView template10Check;
    public final ConstraintLayout template11Layout;
    public final TextView template11Text;
    public final ImageView template11Check;
    public final ConstraintLayout template12Layout;
    public final TextView template12Text;
    public final ImageView template12Check;
    /**
     * Each premiumBadge shares its ImageView with one lockTemplate, so visibility set through
     * either name applies to both.
     */
    public final ImageView premiumBadge1;
    public final ImageView premiumBadge2;
    public final ImageView premiumBadge3;
    public final ImageView premiumBadge4;
    public final ImageView premiumBadge5;
    public final ImageView lockTemplate2;
    public final ImageView lockTemplate5;
    public final ImageView lockTemplate6;
    public final ImageView lockTemplate9;
    public final ImageView lockTemplate11;

      /**
       * Parameter order differs from field order, e.g. frame6 follows item6Icon and frame7 follows
       * item18Icon. Many parameters share a type, so a positional mix-up compiles but binds the
       * wrong view.
       */
      public MainBinding(
          ConstraintLayout rootLayout,
          FrameLayout frame1,
            FrameLayout frame2,
            FrameLayout frame3,
            FrameLayout frame4,
            FrameLayout frame5,
          View dividerView,
          Button actionButton,
          ConstraintLayout item1Layout,
          TextView item1Title,
          ImageView item1Icon,
          ConstraintLayout item2Layout,
          TextView item2Title,
          ImageView item2Icon,
          ConstraintLayout item3Layout,
          TextView item3Title,
          ImageView item3Icon,
          ImageView extraIconOne,
          ImageView extraIconTwo,
          ConstraintLayout item5Layout,
          TextView item5Title,
          ConstraintLayout item6Layout,
          TextView item6Title,
          ImageView item6Icon,
          FrameLayout frame6,
          ImageView item7Icon,
          ConstraintLayout item7Layout,
          TextView item7Title,
          ImageView item8Icon,
          ImageView item9Icon,
          ConstraintLayout item9Layout,
          TextView item9Title,
          ImageView item10Icon,
          ImageView item11Icon,
          View dividerOne,
          View dividerTwo,
          ConstraintLayout item12Layout,
          TextView item12Title,
          ImageView item13Icon,
          ImageView item14Icon,
          ConstraintLayout item14Layout,
          TextView item14Title,
          ImageView item15Icon,
          ConstraintLayout item15Layout,
          TextView item15Title,
          ImageView item16Icon,
          ImageView item17Icon,
          ConstraintLayout item17Layout,
          TextView item17Title,
          ImageView item18Icon,
          FrameLayout frame7,
          ConstraintLayout item19Layout,
          TextView item19Title,
          ImageView item19Icon,
          View dividerThree,
          View dividerFour) {
        // Each field receives the reference passed, with no null check.
        this.rootLayout = rootLayout;

        this.frame1 = frame1;

          this.frame2 = frame2;

          this.frame3 = frame3;

          this.frame4 = frame4;

          this.frame5 = frame5;

        this.dividerView = dividerView;

        this.actionButton = actionButton;

        this.item1Layout = item1Layout;

        this.item1Title = item1Title;

        this.item1Icon = item1Icon;

        this.item2Layout = item2Layout;

        this.item2Title = item2Title;

        this.item2Icon = item2Icon;

        this.item3Layout = item3Layout;

        this.item3Title = item3Title;

        this.item3Icon = item3Icon;

        this.extraIconOne = extraIconOne;

        this.extraIconTwo = extraIconTwo;

        this.item5Layout = item5Layout;

        this.item5Title = item5Title;

        this.item6Layout = item6Layout;

        this.item6Title = item6Title;

        this.item6Icon = item6Icon;

          this.frame6 = frame6;

        this.item7Icon = item7Icon;

        this.item7Layout = item7Layout;

        this.item7Title = item7Title;

        this.item8Icon = item8Icon;

        this.item9Icon = item9Icon;

        this.item9Layout = item9Layout;

        this.item9Title = item9Title;

        this.item10Icon = item10Icon;

        this.item11Icon = item11Icon;

        this.dividerOne = dividerOne;

        this.dividerTwo = dividerTwo;

        this.item12Layout = item12Layout;

        this.item12Title = item12Title;

        this.item13Icon = item13Icon;

        this.item14Icon = item14Icon;

        this.item14Layout = item14Layout;

        this.item14Title = item14Title;

        this.item15Icon = item15Icon;

        this.item15Layout = item15Layout;

        this.item15Title = item15Title;

        this.item16Icon = item16Icon;

        this.item17Icon = item17Icon;

        this.item17Layout = item17Layout;

        this.item17Title = item17Title;

        this.item18Icon = item18Icon;

          this.frame7 = frame7;

        this.item19Layout = item19Layout;

        this.item19Title = item19Title;

        this.item19Icon = item19Icon;

        this.dividerThree = dividerThree;

        this.dividerFour = dividerFour;
        // All positional fields are set above. From here on only aliases are assigned, and
        // dividerView and the four dividers receive none.
        this.root = rootLayout;
        this.nativeContainerAfter2 = frame1;
        this.nativeContainerAfter4 = frame2;
        // A view added to adContainerBanner lands in frame3 itself, since both fields hold one
        // FrameLayout.
        this.adContainerBanner = frame3;
        this.nativeContainerBottom = frame4;
        this.nativeContainerTop = frame5;
        // actionButton is the only Button argument, so applyButton is the binding's only Button.
        this.applyButton = actionButton;
        // backButton is typed ImageView, so the back control is an icon rather than a Button.
        this.backButton = item11Icon;
        // previewContainer is frame7, which is passed after item18Icon rather than alongside
        // frame1 to frame5.
        this.previewContainer = frame7;
        // Most templates take their layout, title and icon from one itemN group. Seven differ:
        // template2 uses item12's row with item13Icon, template3 item7's row with item8Icon,
        // template5 item15's row with item16Icon, template6 item9's row with item10Icon, template7
        // item17's row with item18Icon, template10 item5's row with extraIconTwo, and template12
        // item14's row with item15Icon.
        this.template1Layout = item2Layout;
        this.template1Text = item2Title;
        this.template1Check = item2Icon;
        this.template2Layout = item12Layout;
        this.template2Text = item12Title;
        this.template2Check = item13Icon;
        this.template3Layout = item7Layout;
        this.template3Text = item7Title;
        this.template3Check = item8Icon;
        // template4 is the item19 group, which arrives after frame7 near the end of the parameter
        // list.
        this.template4Layout = item19Layout;
        this.template4Text = item19Title;
        this.template4Check = item19Icon;
        this.template5Layout = item15Layout;
        this.template5Text = item15Title;
        this.template5Check = item16Icon;
        this.template6Layout = item9Layout;
        this.template6Text = item9Title;
        this.template6Check = item10Icon;
        this.template7Layout = item17Layout;
        this.template7Text = item17Title;
        this.template7Check = item18Icon;
        this.template8Layout = item6Layout;
        this.template8Text = item6Title;
        this.template8Check = item6Icon;
        this.template9Layout = item3Layout;
        this.template9Text = item3Title;
        this.template9Check = item3Icon;
        this.template10Layout = item5Layout;
        this.template10Text = item5Title;
        // item5 has no icon parameter of its own, so its check comes from extraIconTwo.
        this.template10Check = extraIconTwo;
        this.template11Layout = item1Layout;
        this.template11Text = item1Title;
        this.template11Check = item1Icon;
        this.template12Layout = item14Layout;
        this.template12Text = item14Title;
        this.template12Check = item15Icon;
        // Badges and locks reuse the same five icons, from item7, item9, item17, extraIconOne and
        // item14, which lock templates 2, 5, 6, 9 and 11 in that order.
        this.premiumBadge1 = item7Icon;
        this.premiumBadge2 = item9Icon;
        this.premiumBadge3 = item17Icon;
        this.premiumBadge4 = extraIconOne;
        this.premiumBadge5 = item14Icon;
        this.lockTemplate2 = item7Icon;
        this.lockTemplate5 = item9Icon;
        this.lockTemplate6 = item17Icon;
        this.lockTemplate9 = extraIconOne;
        this.lockTemplate11 = item14Icon;

      }


}
