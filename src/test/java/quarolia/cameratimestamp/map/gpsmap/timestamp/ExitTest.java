/*
 * Opens the exit screen three times and drives each way out: the exit button, the cancel button
 * and the system back dispatcher. Each case launches a fresh activity, because the one before is
 * already finishing. The cancel and back cases also check through Screens.next that finishing
 * started no other screen.
 */
package quarolia.cameratimestamp.map.gpsmap.timestamp;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The exit screen Home's back opens; exit leaves, cancel or back return to Home. */
@RunWith(RobolectricTestRunner.class)
public class ExitTest {

    private static ExitActivity open() {
        Context app = RuntimeEnvironment.getApplication();
        return Screens.launch(ExitActivity.class, new Intent(app, ExitActivity.class));
    }

    @Test
    public void exitLeavesCancelAndBackReturn() {
        ExitActivity exit = open();
        exit.findViewById(R.id.btnExit).performClick();
        assertTrue(exit.isFinishing());

        ExitActivity cancel = open();
        cancel.findViewById(R.id.cancel).performClick();
        assertTrue(cancel.isFinishing());
        // Screens.next yields the intent the activity started, or null when it started none, so
        // null here means cancel only finished the screen.
        assertNull(Screens.next(cancel));

        ExitActivity back = open();
        back.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(back.isFinishing());
        assertNull(Screens.next(back));
    }
}
