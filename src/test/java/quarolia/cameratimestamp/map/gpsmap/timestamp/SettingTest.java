/*
 * Robolectric tests for SettingActivity. open launches a fresh settings screen through Screens,
 * and text reads a TextView's string. Each test clicks rows, then checks either the intent that
 * Screens.next pops or the preferences that were written.
 */
package quarolia.cameratimestamp.map.gpsmap.timestamp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The settings screen, opened from Home; each row does what its code says. */
@RunWith(RobolectricTestRunner.class)
public class SettingTest {

    private static SettingActivity open() {
        Context app = RuntimeEnvironment.getApplication();
        return Screens.launch(SettingActivity.class, new Intent(app, SettingActivity.class));
    }

    private static String text(SettingActivity settings, int id) {
        return ((TextView) settings.findViewById(id)).getText().toString();
    }

    @Test
    public void languageChoiceShowsOnReturnAndShutterSoundIsKept() {
        Context app = RuntimeEnvironment.getApplication();
        // Both preference files are emptied so the language row starts from its default, English.
        app.getSharedPreferences("quarolia.cameratimestamp.map.gpsmap.timestamp.SETTINGS_PREF", 0).edit().clear().commit();
        app.getSharedPreferences("GpsCameraPrefs", 0).edit().clear().commit();
        SettingActivity settings = open();
        assertEquals("English", text(settings, R.id.langName));

        settings.findViewById(R.id.clLanguage).performClick();
        // The language screen is launched by hand from the intent the click queued, because
        // Robolectric records that start but does not perform it.
        LanguageActivity language = Screens.launch(LanguageActivity.class, Screens.next(settings));
        RecyclerView list = language.findViewById(R.id.recycler_view);
        // Picks the third row now laid out, which the assertion below expects to be Español.
        list.getChildAt(2).performClick();
        language.findViewById(R.id.ivDone).performClick();
        // A second settings screen, opened after Done, must read the stored language back.
        assertEquals("Español", text(open(), R.id.langName));

        // The first settings screen is still live, and its switch writes CameraShutter into
        // GpsCameraPrefs.
        settings.findViewById(R.id.switchCameraSutter).performClick();
        assertTrue(app.getSharedPreferences("GpsCameraPrefs", 0).getBoolean("CameraShutter", false));
    }

    @Test
    public void rowsOpenTheirScreensAndPages() {
        SettingActivity settings = open();
        assertFalse("no row that the code leaves idle", settings.findViewById(R.id.addApp).isShown());
        settings.findViewById(R.id.tvRate).performClick();
        Dialog rate = ShadowDialog.getLatestDialog();
        assertTrue(rate.isShowing());
        // Each Screens.next below pops the intent the click just before it queued, because earlier
        // intents were already taken off the queue.
        rate.findViewById(R.id.btnSend).performClick();
        Intent store = Screens.next(settings);
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertTrue(store.getDataString().endsWith("?id=" + settings.getPackageName()));

        settings.findViewById(R.id.tvShare).performClick();
        // The share click queues a chooser, and the ACTION_SEND intent travels inside it as
        // EXTRA_INTENT.
        Intent share = Screens.next(settings).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("?id=" + settings.getPackageName()));

        settings.findViewById(R.id.tvFeedback).performClick();
        assertEquals(FeedbackActivity.class.getName(), Screens.next(settings).getComponent().getClassName());
        settings.findViewById(R.id.tvPrivacy).performClick();
        Intent policy = Screens.next(settings);
        assertEquals(Intent.ACTION_VIEW, policy.getAction());
        assertTrue(policy.getDataString().contains("privacy-policy"));
        settings.findViewById(R.id.premium_button).performClick();
        assertEquals(PremiumActivity.class.getName(), Screens.next(settings).getComponent().getClassName());

        // Back must finish the screen rather than start another one.
        settings.findViewById(R.id.ivBack).performClick();
        assertTrue(settings.isFinishing());
    }
}
