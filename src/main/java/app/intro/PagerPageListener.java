/*
 * Keeps a ViewPager2 consistent after page changes, in a mode set by kind. Kind 0 re-applies the
 * current item without animation; any other kind moves focus after a selection.
 */
package app.intro;

import androidx.viewpager2.widget.ViewPager2;

public final class PagerPageListener extends ViewPager2.OnPageChangeCallback {

    public final ViewPager2 viewpager;

    public final int kind;

    public PagerPageListener(ViewPager2 viewpager, int kind) {
        super();
        this.kind = kind;

        this.viewpager = viewpager;
    }

    @Override
    public final void onPageScrollStateChanged(int scrollingState) {
        switch (this.kind) {
            case 0:
                // 0 is the idle state; the same item is re-set without smooth scrolling once
                // scrolling stops.
                if (scrollingState == 0) {
                    this.viewpager.setCurrentItem(this.viewpager.getCurrentItem(), false);
                }
                return;
            default:
                return;
        }
    }

    @Override
    public final void onPageSelected(int position) {
        int kind = this.kind;
        ViewPager2 pager = this.viewpager;
        switch (kind) {
            case 0:
                if (pager.getCurrentItem() != position) {
                    pager.setCurrentItem(position, false);
                }
                return;
            default:
                pager.clearFocus();
                // If focus stays inside the pager after clearing, it is handed to the first child
                // with direction 2, View.FOCUS_FORWARD.
                if (pager.hasFocus()) {
                    pager.getChildAt(0).requestFocus(2);
                }
                return;
        }
    }
}
