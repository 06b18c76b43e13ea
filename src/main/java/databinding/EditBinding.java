/*
 * Holds view references in public final fields, set once by the constructor; three fields share
 * one ImageView, and the constructor's parameter names differ from the fields they fill.
 */
package databinding;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public class EditBinding {
    public final ConstraintLayout root;
    public final FrameLayout adContainerBanner;
    public final TextView saveButton;
    public final TextView backButton;
    public final TextView editButton;
    public final ImageView shareButton;
    public final ImageView srcImage;
    public final ImageView imagePreview;
    public final ImageView previewLayout;
    public final FrameLayout overlayContainer;

    public EditBinding(ConstraintLayout root, FrameLayout adContainerBanner, TextView btnSave, TextView changeTemplate, TextView editStamp, ImageView ivBack, ImageView srcImage, FrameLayout templateContainer) {
        this.root = root;
        this.adContainerBanner = adContainerBanner;
        // The mapping goes by position: btnSave fills saveButton, changeTemplate fills backButton,
        // editStamp fills editButton and ivBack fills shareButton.
        this.saveButton = btnSave;
        this.backButton = changeTemplate;
        this.editButton = editStamp;
        this.shareButton = ivBack;
        // srcImage, imagePreview and previewLayout are the same object, so a change through one
        // name shows through all three.
        this.srcImage = srcImage;
        this.imagePreview = srcImage;
        this.previewLayout = srcImage;
        this.overlayContainer = templateContainer;
    }
}
