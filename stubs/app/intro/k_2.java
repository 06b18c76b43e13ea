// Stand-in for ViewPager2.OnPageChangeCallback under its minified name: a = onPageScrollStateChanged,
// b = onPageScrolled, c = onPageSelected.
package app.intro;

import androidx.viewpager2.widget.ViewPager2;

public abstract class k_2 extends ViewPager2.OnPageChangeCallback {
    public void a(int state) {
    }

    public void b(int position, float positionOffset, int positionOffsetPixels) {
    }

    public void c(int position) {
    }

    @Override
    public final void onPageScrollStateChanged(int state) {
        a(state);
    }

    @Override
    public final void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        b(position, positionOffset, positionOffsetPixels);
    }

    @Override
    public final void onPageSelected(int position) {
        c(position);
    }
}
