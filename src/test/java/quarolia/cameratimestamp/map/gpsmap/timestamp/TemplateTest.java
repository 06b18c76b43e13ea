/*
 * Robolectric tests for TemplateActivity. Each test clears GpsCameraPrefs and sets d_2.K before it
 * opens the screen. Each test clicks a template card, then Done, Back or the premium dialog. It
 * checks the Template key and, where a screen is started, the intent Screens.next pops.
 * StampSettingActivity opened afterwards reads the same key back to draw the stored template.
 */
package quarolia.cameratimestamp.map.gpsmap.timestamp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.ViewGroup;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** A free template chosen with Done is stored and drawn; a locked one sends to Premium. */
@RunWith(RobolectricTestRunner.class)
public class TemplateTest {
    private Application app;
    private SharedPreferences prefs;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        prefs = app.getSharedPreferences("GpsCameraPrefs", Context.MODE_PRIVATE);
        // Clearing GpsCameraPrefs means no Template key exists until Done writes one.
        prefs.edit().clear().commit();
        // The splash locks the premium templates for the session.
        com.bumptech.glide.d_2.K = true;
    }

    @Test
    public void doneStoresTheChosenFreeTemplateAndTheStampFollows() {
        TemplateActivity screen = open();
        // The location template is stored as 1 when Done is pressed.
        screen.findViewById(R.id.locationTemplate).performClick();
        screen.findViewById(R.id.btnDone).performClick();

        assertTrue(screen.isFinishing());
        assertEquals(1, prefs.getInt("Template", -1));
        StampSettingActivity stamp = Screens.launch(StampSettingActivity.class, new Intent(app, StampSettingActivity.class));
        // The location template is the one with the map picture.
        assertNotNull(((ViewGroup) stamp.findViewById(R.id.templatesContainer)).findViewById(R.id.map));
    }

    @Test
    public void backLeavesTheStoredTemplate() {
        TemplateActivity screen = open();
        screen.findViewById(R.id.locationTemplate).performClick();
        // Back must finish the screen without writing Template, even after a card was picked.
        screen.findViewById(R.id.ivBack).performClick();

        assertTrue(screen.isFinishing());
        assertFalse(prefs.contains("Template"));
    }

    @Test
    public void doneOnTheTemplateAlreadyStoredKeepsIt() {
        // With 1 already stored, picking the same card and pressing Done must leave the value at
        // 1.
        prefs.edit().putInt("Template", 1).commit();
        TemplateActivity screen = open();
        screen.findViewById(R.id.locationTemplate).performClick();
        screen.findViewById(R.id.btnDone).performClick();

        assertEquals(1, prefs.getInt("Template", -1));
    }

    @Test
    public void lockedTemplateOpensPremiumWhileUnpaid() {
        TemplateActivity screen = open();
        // Good Day is locked while K is set, so the click shows a dialog whose goPremium button
        // queues PremiumActivity.
        screen.findViewById(R.id.goodDayTemplate).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.goPremium).performClick();

        assertEquals(PremiumActivity.class.getName(), Screens.next(screen).getComponent().getClassName());
        // Done after the locked pick must store 0, not the locked template.
        screen.findViewById(R.id.btnDone).performClick();
        assertEquals(0, prefs.getInt("Template", -1));
    }

    private TemplateActivity open() {
        return Screens.launch(TemplateActivity.class, new Intent(app, TemplateActivity.class));
    }
}
