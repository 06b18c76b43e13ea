/*
 * Holds a header's root ConstraintLayout and three TextViews as public final fields set once by
 * the constructor.
 */
package ui.binding;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class HeaderBinding {
      public final ConstraintLayout root;

      public final TextView titleView;

      public final TextView subtitleView;

      public final TextView detailView;

      // The int only selects this overload; it is not stored.
      public  HeaderBinding(
          ConstraintLayout root,
          TextView titleView,
          TextView subtitleView,
          TextView detailView,
          int variant) {
          // The three TextView parameters share a type, so their order alone decides which field
          // gets which view.
          this.root = root;

        this.titleView = titleView;

        this.subtitleView = subtitleView;

        this.detailView = detailView;
      }



}
