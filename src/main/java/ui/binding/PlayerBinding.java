/*
 * Holds a media screen's root, a frame, three icons, a title, a close icon and an ExoPlayer
 * PlayerView, and exposes six of them again under action names.
 */
package ui.binding;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.exoplayer2.ui.PlayerView;

public final class PlayerBinding {

      public final ConstraintLayout rootLayout;

      public final FrameLayout playerFrame;

      public final ImageView iconOne;

      public final ImageView iconTwo;

      public final ImageView iconThree;

      public final TextView titleView;

      public final ImageView closeIcon;

      public final PlayerView playerView;
    public final ConstraintLayout root;
    public final ImageView backButton;
    public final ImageView shareButton;
    public final ImageView deleteButton;
    public final TextView nameText;
    public final ImageView imageView;


      /**
       * Arguments are stored as given, without null checks; the three icons must be passed in
       * back, share, delete order to match their alias names.
       */
      public PlayerBinding(
          ConstraintLayout rootLayout,
          FrameLayout playerFrame,
          ImageView iconOne,
          ImageView iconTwo,
          ImageView iconThree,
          TextView titleView,
          ImageView closeIcon,
          PlayerView playerView
      ) {
          this.rootLayout = rootLayout;

          this.playerFrame = playerFrame;

          this.iconOne = iconOne;

          this.iconTwo = iconTwo;

          this.iconThree = iconThree;

         this.titleView = titleView;

         this.closeIcon = closeIcon;

         this.playerView = playerView;
        // playerFrame and playerView get no second name; every other argument does, so e.g. a
        // click listener set on deleteButton is set on iconThree.
        this.root = rootLayout;
        this.backButton = iconOne;
        this.shareButton = iconTwo;
        this.deleteButton = iconThree;
        this.nameText = titleView;
        this.imageView = closeIcon;
      }


}
