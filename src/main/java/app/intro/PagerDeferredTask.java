/*
 * Runs one deferred action whenever ScrollStateCallback fires. Kind 0 requests a fresh layout of
 * the ViewPager2 target; any other kind calls C() on an l_2 target.
 */
package app.intro;

import androidx.viewpager2.widget.ViewPager2;

import app.intro.l_2;

public final class PagerDeferredTask extends ScrollStateCallback {

    /**
     * Cast by kind in a(), so it must be a ViewPager2 for kind 0 and an l_2 otherwise.
     */
    public final Object target;

    public final int kind;

    public PagerDeferredTask(int kind, Object target) {
        super();
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a() {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    ViewPager2 pager = (ViewPager2) target;
                    pager.requestLayout();
                    return;
                }
            default:
                ((l_2) target).C();
                return;
        }
    }
}
