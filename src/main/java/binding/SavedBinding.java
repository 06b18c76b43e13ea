/*
 * Holds a screen's views in final public fields set by the constructor. Several arguments are
 * stored in two or three fields, so those fields point at the same view object and a change made
 * through one shows through all of them.
 */
package binding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

public class SavedBinding {
    public final ConstraintLayout root;
    public final FrameLayout adContainer;
    public final FrameLayout adContainerBanner;
    public final ConstraintLayout deleteButton;
    public final ConstraintLayout selectionToolbar;
    public final TextView deleteItems;
    public final LinearLayout emptyView;
    public final Button backButton;
    public final Button subtitleView;
    public final Button addButton;
    public final ImageView shareButton;
    public final ImageView selectAllButton;
    public final RecyclerView closeButton;
    public final TextView titleText;
    public final TextView selectedCount;
    public final TextView sectionOne;
    public final TextView saveButton;
    public final Button selectButton;
    public final Button footerView;
    public final Button moreButton;

    public SavedBinding(ConstraintLayout root, FrameLayout adContainer, FrameLayout adContainerBanner, ConstraintLayout bottomSheet, TextView deleteItems, LinearLayout emptyPlaceholder, Button image, ImageView ivBack, ImageView ivSelectAll, RecyclerView recyclerView, TextView selectedText, TextView shareItems, Button videos) {
        this.root = root;
        this.adContainer = adContainer;
        this.adContainerBanner = adContainerBanner;
        // deleteButton and selectionToolbar both hold the bottomSheet argument.
        this.deleteButton = bottomSheet;
        this.selectionToolbar = bottomSheet;
        this.deleteItems = deleteItems;
        this.emptyView = emptyPlaceholder;
        // backButton, subtitleView and addButton are the same Button, the image argument; changing
        // one changes all three.
        this.backButton = image;
        this.subtitleView = image;
        this.addButton = image;
        // shareButton holds the ivBack view, and selectAllButton holds ivSelectAll.
        this.shareButton = ivBack;
        this.selectAllButton = ivSelectAll;
        // closeButton holds the RecyclerView argument.
        this.closeButton = recyclerView;
        // titleText, selectedCount and sectionOne all refer to selectedText, so text set on one
        // shows on all three.
        this.titleText = selectedText;
        this.selectedCount = selectedText;
        this.sectionOne = selectedText;
        // saveButton holds the shareItems view.
        this.saveButton = shareItems;
        // selectButton, footerView and moreButton are all the videos Button.
        this.selectButton = videos;
        this.footerView = videos;
        this.moreButton = videos;
    }
}
