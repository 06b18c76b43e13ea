// Stand-in for ViewPager2's accessibility provider (minified): C() is called when the pages change;
// the real pager keeps its page actions itself, so this only tells accessibility to look again.
package app.intro;

import android.view.accessibility.AccessibilityEvent;

import androidx.viewpager2.widget.ViewPager2;

public class l_2 {
    public final ViewPager2 pager;

    public l_2(ViewPager2 pager) {
        this.pager = pager;
    }

    public void C() {
        pager.sendAccessibilityEvent(AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED);
    }
}
