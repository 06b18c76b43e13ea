/*
 * Holds a list row's root ConstraintLayout, two ImageViews and one TextView in final public
 * fields, set once by the constructor in the order given.
 */
package app.binding;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class ListItemBinding {
    public final ConstraintLayout root;
    public final ImageView savedImage;
    public final ImageView selectIcon;
    public final TextView videoTimeDuration;

    public ListItemBinding(ConstraintLayout root, ImageView savedImage, ImageView selectIcon, TextView videoTimeDuration) {
        this.root = root;
        this.savedImage = savedImage;
        this.selectIcon = selectIcon;
        this.videoTimeDuration = videoTimeDuration;
    }
}
