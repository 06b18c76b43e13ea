/*
 * Final subclass of EditBinding for the edit screen whose constructor passes its eight views
 * through unchanged. Because several are TextViews or ImageViews, their argument order alone
 * decides where each lands.
 */
package ui.binding;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import databinding.EditBinding;

public final class EditLayoutBinding extends EditBinding {
    public EditLayoutBinding(ConstraintLayout root, FrameLayout adContainerBanner, TextView btnSave, TextView changeTemplate, TextView editStamp, ImageView ivBack, ImageView srcImage, FrameLayout templateContainer) {
        super(root, adContainerBanner, btnSave, changeTemplate, editStamp, ivBack, srcImage, templateContainer);
    }
}
