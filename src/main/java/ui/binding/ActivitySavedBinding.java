/*
 * Gives the saved-items screen's binding a final type in ui.binding. The constructor hands all
 * thirteen views straight to SavedBinding and adds no fields or logic.
 */
package ui.binding;

import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import binding.SavedBinding;

public final class ActivitySavedBinding extends SavedBinding {
    public ActivitySavedBinding(ConstraintLayout root, FrameLayout adContainer, FrameLayout adContainerBanner, ConstraintLayout bottomSheet, TextView deleteItems, LinearLayout emptyPlaceholder, Button image, ImageView ivBack, ImageView ivSelectAll, RecyclerView recyclerView, TextView selectedText, TextView shareItems, Button videos) {
        // Arguments must follow SavedBinding's parameter order exactly. The compiler checks only
        // types, so swapping two same-typed views, such as the TextViews or the two Buttons, would
        // still compile and bind them to the wrong slots.
        super(root, adContainer, adContainerBanner, bottomSheet, deleteItems, emptyPlaceholder, image, ivBack, ivSelectAll, recyclerView, selectedText, shareItems, videos);
    }
}
