/*
 * Wraps a pager screen's root, one FrameLayout, one TextView and one ViewPager2, and exposes the
 * last three again under extra names.
 */
package ui.binding;

import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

public final class PagerLayoutBinding {
    public final ConstraintLayout root;
    public final FrameLayout frame;
    public final TextView title;
    public final ViewPager2 pager;
    public final FrameLayout adContainer;
    public final TextView btnNext;
    public final TextView nextButton;
    public final ViewPager2 viewPager;


    public PagerLayoutBinding(
            ConstraintLayout rootView,
            FrameLayout frame,
            TextView title,
            ViewPager2 pager) {
        this.root = rootView;
        this.frame = frame;
        this.title = title;
        this.pager = pager;
        // Aliases share objects: text set on btnNext also shows through nextButton and title, and
        // adContainer is the frame itself.
        this.adContainer = frame;
        this.btnNext = title;
        this.nextButton = title;
        this.viewPager = pager;
    }


}
