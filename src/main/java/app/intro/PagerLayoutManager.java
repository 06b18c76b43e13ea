/*
 * Lays out ViewPager2 pages with a LinearLayoutManager that starts vertical and unreversed. It
 * sizes its off-screen layout area from the pager's offscreen page limit instead of using the
 * default.
 */
package app.intro;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public final class PagerLayoutManager extends LinearLayoutManager {

    public final ViewPager2 pager;

    public PagerLayoutManager(ViewPager2 pager) {
        super(pager.getContext(), 1, false);
        this.pager = pager;
    }

    /**
     * Returning false refuses to scroll when a child asks to be brought on screen, so such
     * requests never move the pager.
     */
    @Override
    public final boolean requestChildRectangleOnScreen(RecyclerView parent, View child, Rect rect, boolean immediate, boolean focusedChildVisible) {
        return false;
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(RecyclerView.Recycler recycler, RecyclerView.State state, AccessibilityNodeInfoCompat info) {
        super.onInitializeAccessibilityNodeInfo(recycler, state, info);
    }

    @Override
    public final boolean performAccessibilityAction(RecyclerView.Recycler recycler, RecyclerView.State state, int action, Bundle args) {
        return super.performAccessibilityAction(recycler, state, action, args);
    }

    @Override
    public final void calculateExtraLayoutSpace(RecyclerView.State state, int[] extraLayoutSpace) {
        ViewPager2 pager = this.pager;
        int offscreenPageLimit = pager.getOffscreenPageLimit();
        // -1 keeps the default. Otherwise each side gets the limit times one page's inner size.
        // Example: vertical, height 1920, padding 40 top and bottom, limit 2 gives 2 × 1840 = 3680
        // pixels before and after.
        if (offscreenPageLimit == -1) {
            super.calculateExtraLayoutSpace(state, extraLayoutSpace);
        } else {
            int extraSpace = offscreenPageLimit * (getOrientation() == HORIZONTAL ? getWidth() - getPaddingLeft() - getPaddingRight() : getHeight() - getPaddingTop() - getPaddingBottom());
            extraLayoutSpace[0] = extraSpace;
            extraLayoutSpace[1] = extraSpace;
        }
    }
}
