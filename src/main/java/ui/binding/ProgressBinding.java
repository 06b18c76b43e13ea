package ui.binding;

import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class ProgressBinding {

      public final ConstraintLayout rootLayout;

      public final ProgressBar progress;

      public ProgressBinding(
          ConstraintLayout rootLayout,
          ProgressBar progress) {
          this.rootLayout = rootLayout;

          this.progress = progress;
      }



}
