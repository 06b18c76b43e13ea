/*
 * Contract for overlays that expose a root layout and take a host container.
 */
package app.template;

import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

public interface OverlayRenderer {
    ConstraintLayout getRoot();

    void setContainer(FrameLayout frameLayout);
}
