package app.intro;

import androidx.viewpager2.widget.ViewPager2;

import app.intro.k_2;

public final class PagerPageListener extends k_2 {

    public final ViewPager2 viewpager;

    public final int kind;

    public PagerPageListener(ViewPager2 viewpager, int kind) {
        super();
        this.kind = kind;

        this.viewpager = viewpager;
    }

    @Override
    public final void a(int scrollingState) {
        switch (this.kind) {
            case 0:
                if (scrollingState == 0) {
                    this.viewpager.c();
                }
                return;
            default:
                return;
        }
    }

    @Override
    public final void c(int position) {
        int kind = this.kind;
        ViewPager2 pager = this.viewpager;
        switch (kind) {
            case 0:
                if (pager.J != position) {
                    pager.J = position;
                    pager.c0.C();
                }
                return;
            default:
                pager.clearFocus();
                if (pager.hasFocus()) {
                    pager.P.requestFocus(2);
                }
                return;
        }
    }
}
