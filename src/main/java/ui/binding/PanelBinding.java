/*
 * Holds a panel layout's two rows, five icons, left, right and center panels, an action button and
 * a caption, plus several generic View fields. Two constructors fill the same fields from
 * different view types. One takes TextViews for the dividers and an ImageView as separator, and
 * the other takes ConstraintLayouts; both work because those fields are typed View. Both
 * constructors end by pointing the five box fields at the same argument views.
 */
package ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class PanelBinding {
      public final ConstraintLayout headerRow;

      public final ConstraintLayout bodyRow;

      public final ImageView iconOne;

      public final ImageView iconTwo;

      public final ImageView iconThree;

      public final ImageView iconFour;

      public final ImageView iconFive;

      public final ConstraintLayout leftPanel;

      public final ConstraintLayout rightPanel;

      public final Button actionButton;

      public final TextView captionView;

      public final ConstraintLayout centerPanel;

      public final View dividerOne;

      public final View dividerTwo;

      public final View dividerThree;

      public final View separatorView;

    /**
     * The box fields are aliases, not separate views: bottomLeftBox is centerPanel, and the other
     * four reuse dividerOne to dividerThree and separatorView.
     */
    public final View bottomLeftBox;
    public final View bottomRightBox;
    public final View centerBox;
    public final View topLeftBox;
    public final View topRightBox;

      /**
       * Variant whose divider slots are TextViews. Its parameter order differs from the field
       * order, and separatorView comes eighth, right after the icons.
       */
      public PanelBinding(
          ConstraintLayout headerRow,
          ConstraintLayout bodyRow,
          ImageView iconOne,
          ImageView iconTwo,
          ImageView iconThree,
          ImageView iconFour,
          ImageView iconFive,
          ImageView separatorView,
          ConstraintLayout leftPanel,
          ConstraintLayout rightPanel,
          Button actionButton,
          TextView captionView,
          ConstraintLayout centerPanel,
          TextView dividerOne,
          TextView secondaryText,
          TextView dividerTwo,
          TextView dividerThree) {
          this.headerRow = headerRow;

        this.bodyRow = bodyRow;

        this.iconOne = iconOne;

        this.iconTwo = iconTwo;

        this.iconThree = iconThree;

        this.iconFour = iconFour;

        this.iconFive = iconFive;

        this.leftPanel = leftPanel;

        this.rightPanel = rightPanel;

        this.actionButton = actionButton;

        this.captionView = captionView;

        this.centerPanel = centerPanel;

        this.dividerOne = dividerOne;

        this.dividerTwo = dividerTwo;

        this.dividerThree = dividerThree;

        this.separatorView = separatorView;
        // centerPanel is a ConstraintLayout, so in this variant bottomLeftBox is the only box that
        // is a layout; the others are TextViews or the ImageView.
        this.bottomLeftBox = centerPanel;
        this.bottomRightBox = dividerOne;
        this.centerBox = dividerTwo;
        this.topLeftBox = dividerThree;
        this.topRightBox = separatorView;

      }

      /**
       * Variant whose divider and separator slots are ConstraintLayouts. Its argument order
       * differs from the first constructor, e.g. leftPanel is third here but ninth there.
       */
      public PanelBinding(
          ConstraintLayout headerRow,
          ConstraintLayout bodyRow,
          ConstraintLayout leftPanel,
          ConstraintLayout rightPanel,
          ConstraintLayout centerPanel,
          ConstraintLayout dividerOne,
          Button actionButton,
          Button shellButton,
          ConstraintLayout dividerTwo,
          ImageView iconOne,
          ImageView iconTwo,
          ImageView iconThree,
          ImageView iconFour,
          ImageView iconFive,
          TextView captionView,
          ConstraintLayout dividerThree,
          ConstraintLayout separatorView
      ){
          this.headerRow = headerRow;

          this.bodyRow = bodyRow;

          this.leftPanel = leftPanel;

          this.rightPanel = rightPanel;

          this.centerPanel = centerPanel;

          this.dividerOne = dividerOne;

          this.actionButton = actionButton;

          this.dividerTwo = dividerTwo;

          this.iconOne = iconOne;

          this.iconTwo = iconTwo;

          this.iconThree = iconThree;

          this.iconFour = iconFour;

          this.iconFive = iconFive;

          this.captionView = captionView;

          this.dividerThree = dividerThree;

          this.separatorView = separatorView;
          // These are the same alias assignments as in the first constructor, so code using the
          // box names works the same whichever constructor ran.
          this.bottomLeftBox = centerPanel;
          this.bottomRightBox = dividerOne;
          this.centerBox = dividerTwo;
          this.topLeftBox = dividerThree;
          this.topRightBox = separatorView;

      }



}
