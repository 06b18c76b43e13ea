/*
 * Walks the intro pages with the Next text view. Each click moves the ViewPager2 on by one page.
 * On the last page (index 2) the label turns into the continue text. Only the click there stores
 * "setIntro" in "GpsCameraPrefs" and starts MainActivity. Screens.settle runs after each click so
 * the page change finishes before the assertions.
 */
package quarolia.cameratimestamp.map.gpsmap.timestamp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Next pages through the intro; its last button marks it seen and opens Main. */
@RunWith(RobolectricTestRunner.class)
public class IntroTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void nextPagesThroughThenMarksItSeenAndOpensMain() {
        // Marks the language step done before launch; commit writes synchronously, so the intro
        // sees the value on start.
        app.getSharedPreferences("GpsCameraPrefs", 0).edit().putBoolean("setLanguages", true).commit();
        IntroActivity intro = Screens.launch(IntroActivity.class, new Intent(app, IntroActivity.class));
        ViewPager2 pager = intro.findViewById(R.id.viewpager);
        TextView next = intro.findViewById(R.id.tvNext);
        assertEquals(0, pager.getCurrentItem());
        assertEquals(app.getString(R.string.next), next.getText().toString());
        pager.getAdapter().notifyDataSetChanged(); // the shown pages are bound again
        Screens.settle();

        next.performClick();
        Screens.settle();
        assertEquals(1, pager.getCurrentItem());
        next.performClick();
        Screens.settle();
        assertEquals(2, pager.getCurrentItem());
        assertEquals(app.getString(R.string.continue_text), next.getText().toString());
        // Reaching the last page starts nothing yet; only the next click does.
        assertNull(Screens.next(intro));

        next.performClick();
        assertTrue(app.getSharedPreferences("GpsCameraPrefs", 0).getBoolean("setIntro", false));
        assertEquals(MainActivity.class.getName(), Screens.next(intro).getComponent().getClassName());
    }
}
