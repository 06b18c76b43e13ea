/*
 * Holds thirteen view references for one content layout: three frames, text views, rows, sections,
 * two shapeable images and a close button. All are public final fields, set once by the
 * constructor.
 */
package ui.binding;

import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.imageview.ShapeableImageView;

public final class ContentBinding {
    public final FrameLayout frameTop;
    public final FrameLayout frameMiddle;
    public final FrameLayout frameBottom;
    public final TextView titleView;
    public final ConstraintLayout rowOne;
    public final ConstraintLayout rowTwo;
    public final TextView subtitleView;
    public final ShapeableImageView avatarImage;
    public final ShapeableImageView thumbnailImage;
    public final ImageButton closeButton;
    public final ConstraintLayout sectionOne;
    public final ConstraintLayout sectionTwo;
    public final TextView footerView;

    /**
     * Each argument is stored as passed, with no null check. Several parameters share a type, such
     * as the three FrameLayouts and the three TextViews, so swapping two of them still compiles
     * but binds the wrong view.
     */
    public ContentBinding(
        ConstraintLayout rootLayout,
        FrameLayout frameTop,
        FrameLayout frameMiddle,
        FrameLayout frameBottom,
        TextView titleView,
        ConstraintLayout rowOne,
        ConstraintLayout rowTwo,
        TextView subtitleView,
        ShapeableImageView avatarImage,
        ShapeableImageView thumbnailImage,
        ImageButton closeButton,
        ConstraintLayout sectionOne,
        ConstraintLayout sectionTwo,
        TextView footerView
    ) {
        this.frameTop = frameTop;
        this.frameMiddle = frameMiddle;

        this.frameBottom = frameBottom;

        this.titleView = titleView;

        this.rowOne = rowOne;

        this.rowTwo = rowTwo;

        this.subtitleView = subtitleView;

        this.avatarImage = avatarImage;

        this.thumbnailImage = thumbnailImage;

        this.closeButton = closeButton;

        this.sectionOne = sectionOne;

        this.sectionTwo = sectionTwo;

        this.footerView = footerView;
    }


}
