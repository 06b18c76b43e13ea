/*
 * Inflates either the delete or the save-image bottom sheet and wraps its root ConstraintLayout
 * and two buttons. Each factory checks its required views one at a time, stops at the first null
 * result, and throws a NullPointerException that names that view's resource. The desc and head
 * text views must be present but are not kept. premiumButton and unlockButton are the same objects
 * as primaryButton and secondaryButton, and both constructors set them identically.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import quarolia.cameratimestamp.map.gpsmap.timestamp.R;

public final class BottomSheetBinding {
      public final ConstraintLayout root;

      public final Button primaryButton;

      public final Button secondaryButton;
    public final Button premiumButton;
    public final Button unlockButton;


      public  BottomSheetBinding(
          ConstraintLayout root,
          Button primaryButton,
          Button secondaryButton
          ) {
            this.root = root;

        this.primaryButton = primaryButton;

        this.secondaryButton = secondaryButton;
        // These aliases hold the same Button objects, so either name can be used.
        this.premiumButton = primaryButton;
        this.unlockButton = secondaryButton;
      }

      public static BottomSheetBinding inflateDeleteSheet(LayoutInflater inflater) {
        // Inflated without a parent, so the layout's root must be a ConstraintLayout or the cast
        // at the return fails.
        View root = inflater.inflate(R.layout.bottom_sheet_delete, null, false);
        // id is reassigned before each lookup, so on failure it still holds the ID of the view
        // that came back null.
        int id = R.id.btnDelete;
        Button primaryButton = (Button) com.bumptech.glide.c_2.t(root, id);
        if (primaryButton != null) {
            id = R.id.cancel;
            Button secondaryButton = (Button) com.bumptech.glide.c_2.t(root, id);
            if (secondaryButton != null) {

                id = R.id.desc;
                TextView timerCount = (TextView) com.bumptech.glide.c_2.t(root, id);
                if (timerCount != null) {
                    id = R.id.head;
                    TextView publishButton = (TextView) com.bumptech.glide.c_2.t(root, id);
                    if (publishButton != null) {
                        // Reached only when all four lookups succeed; primary is btnDelete and
                        // secondary is cancel.
                        return new BottomSheetBinding((ConstraintLayout) root, primaryButton, secondaryButton);
                    }
                }
            }
        }
        // getResourceName gives the full resource name, so a missing cancel button yields a
        // message ending in id/cancel.
        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

  public static BottomSheetBinding inflateSaveSheet(LayoutInflater inflater) {
      View root = inflater.inflate(R.layout.bottom_sheet_save_image, null, false);
      int id = R.id.desc;
      TextView goldenBorder = (TextView) com.bumptech.glide.c_2.t(root, id);
      if (goldenBorder != null) {
          id = R.id.goPremium;
          Button primaryButton = (Button) com.bumptech.glide.c_2.t(root, id);
          if (primaryButton != null) {

              id = R.id.head;
              TextView timerCount = (TextView) com.bumptech.glide.c_2.t(root, id);
              if (timerCount != null) {

                  id = R.id.watchAd;
                  Button publishButton = (Button) com.bumptech.glide.c_2.t(root, id);
                  if (publishButton != null) {
                      // Here primary is goPremium and secondary is watchAd.
                      return new BottomSheetBinding((ConstraintLayout) root, primaryButton, publishButton, 0);
                  }
              }
          }
      }
      String missingId = root.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

      public ConstraintLayout getRoot() {
          return root;
      }

      // The int only selects this overload; it is not stored.
      public  BottomSheetBinding(
          ConstraintLayout root,
          Button primaryButton,
          Button secondaryButton,
          int variant
          ) {
            this.root = root;

        this.primaryButton = primaryButton;

        this.secondaryButton = secondaryButton;
        this.premiumButton = primaryButton;
        this.unlockButton = secondaryButton;
      }
}
