/*
 * Holds an item row's root, four label TextViews and three icon-and-value pairs, each as a public
 * final field set once by the constructor.
 */
package ui.binding;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class ItemBinding {
      public final ConstraintLayout root;

      public final TextView labelOne;

      public final TextView labelTwo;

      public final TextView labelThree;

      public final TextView labelFour;

      public final ImageView iconOne;

      public final TextView valueOne;

      public final ImageView iconTwo;

      public final TextView valueTwo;

      public final ImageView iconThree;

      public final TextView valueThree;

      // The int only selects this overload; it is not stored.
      public  ItemBinding(
          ConstraintLayout root,
          TextView labelOne,
          TextView labelTwo,
          TextView labelThree,
          TextView labelFour,
          ImageView iconOne,
          TextView valueOne,
          ImageView iconTwo,
          TextView valueTwo,
          ImageView iconThree,
          TextView valueThree,
          int variant) {
          // Arguments are assigned in declaration order with no null checks. After labelFour the
          // ImageView and TextView parameters alternate, so a caller must keep this exact order;
          // same-typed slots swapped by mistake still compile.
          this.root = root;

        this.labelOne = labelOne;

        this.labelTwo = labelTwo;

        this.labelThree = labelThree;

        this.labelFour = labelFour;

        this.iconOne = iconOne;

        this.valueOne = valueOne;

        this.iconTwo = iconTwo;

        this.valueTwo = valueTwo;

        this.iconThree = iconThree;

        this.valueThree = valueThree;
      }



}
