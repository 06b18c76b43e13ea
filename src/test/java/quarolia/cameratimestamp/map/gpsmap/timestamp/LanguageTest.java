/*
 * Tests the language list in both ways it is opened. From the splash, back is hidden and refused,
 * and Done leads to the intro. From settings, back finishes, and Done restarts MainActivity in a
 * cleared task. Rows are read from the RecyclerView's children by position; each child is a view
 * group whose first child is the RadioButton. The first test also launches the intro with the
 * intent Done produced and checks that its configuration carries the saved locale.
 */
package quarolia.cameratimestamp.map.gpsmap.timestamp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Pick a language, Done stores it and the next screen comes up in it. */
@RunWith(RobolectricTestRunner.class)
public class LanguageTest {
    private final Context app = RuntimeEnvironment.getApplication();

    /** Opens the screen as the splash does (from "splash") or as settings does (no extra). */
    private LanguageActivity open(boolean fromSplash) {
        Intent intent = new Intent(app, LanguageActivity.class);
        // The "from" extra set to "splash" is what separates the two entry paths.
        return Screens.launch(LanguageActivity.class, fromSplash ? intent.putExtra("from", "splash") : intent);
    }

    private static RadioButton row(LanguageActivity activity, int position) {
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        // getChildAt counts laid-out children, so positions match list rows only while the list
        // sits at the top.
        return (RadioButton) ((ViewGroup) list.getChildAt(position)).getChildAt(0);
    }

    @Test
    public void doneStoresTheChoiceAndTheIntroComesInIt() {
        LanguageActivity activity = open(true);
        // On a fresh launch English is the first row and is checked.
        assertEquals("English", row(activity, 0).getText().toString());
        assertTrue(row(activity, 0).isChecked());

        ((View) row(activity, 2).getParent()).performClick();
        Screens.settle();
        assertEquals("Español", row(activity, 2).getText().toString());
        assertTrue(row(activity, 2).isChecked());
        assertFalse(row(activity, 0).isChecked());

        activity.findViewById(R.id.ivDone).performClick();
        // Done stores the language code in "local_pref" under "local", and marks the language step
        // done in "GpsCameraPrefs".
        assertEquals("es", app.getSharedPreferences("local_pref", 0).getString("local", null));
        assertTrue(app.getSharedPreferences("GpsCameraPrefs", 0).getBoolean("setLanguages", false));
        Intent next = Screens.next(activity);
        assertEquals(IntroActivity.class.getName(), next.getComponent().getClassName());

        Activity intro = Screens.launch(IntroActivity.class, next);
        // An intro built from Done's intent comes up with "es" as its first configuration locale.
        assertEquals("es", intro.getResources().getConfiguration().getLocales().get(0).getLanguage());
    }

    @Test
    public void backIsRefusedWhenOpenedFromTheSplash() {
        LanguageActivity activity = open(true);
        // Opened from the splash, the back arrow is gone and system back is swallowed, leaving the
        // activity running.
        assertEquals(View.GONE, activity.findViewById(R.id.ivBack).getVisibility());
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
    }

    @Test
    public void fromSettingsBackLeavesAndDoneRestartsMain() {
        LanguageActivity activity = open(false);
        activity.findViewById(R.id.ivBack).performClick();
        assertTrue(activity.isFinishing());

        activity = open(false);
        activity.findViewById(R.id.ivDone).performClick();
        Intent next = Screens.next(activity);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // Masking with both flags and comparing against them fails if either flag is missing.
        int clearTask = Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK;
        assertEquals(clearTask, next.getFlags() & clearTask);
    }
}
