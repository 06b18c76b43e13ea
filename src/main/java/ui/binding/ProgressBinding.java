/*
 * Holds a root ConstraintLayout and one ProgressBar, each reachable under more than one field
 * name.
 */
package ui.binding;

import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class ProgressBinding {

      public final ConstraintLayout rootLayout;

      public final ProgressBar progress;
    public final ConstraintLayout root;
    public final ProgressBar progressBar;
    public final ProgressBar pbSplash;
    public final ProgressBar loadingView;


      public ProgressBinding(
          ConstraintLayout rootLayout,
          ProgressBar progress) {
          this.rootLayout = rootLayout;

          this.progress = progress;
        // All four ProgressBar fields are one object, so hiding loadingView also hides pbSplash.
        this.root = rootLayout;
        this.progressBar = progress;
        this.pbSplash = progress;
        this.loadingView = progress;
      }



}
