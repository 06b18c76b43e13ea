/*
 * Test helpers shared by the screen tests. launch builds an activity through Robolectric and then
 * calls settle. settle pumps the paused main looper in rounds and sleeps the real thread between
 * them, so work that background threads post back runs before a test asserts. next pops the
 * intents an activity started, one per call. savedFolder points external storage at the public
 * Downloads parent before it makes the app's folder.
 */
package quarolia.cameratimestamp.map.gpsmap.timestamp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;

import androidx.core.content.FileProvider;

import java.io.File;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Map;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowEnvironment;

/** What the job tests and the start share: launching a screen and letting its work run. */
final class Screens {
    private Screens() {
    }

    /** Creates, starts and resumes the screen the intent names, then lets its work run. */
    static <T extends Activity> T launch(Class<T> type, Intent intent) {
        // setup() takes the activity through create, start, post-create, resume and visible, so
        // its views exist before settle runs what those callbacks posted.
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        settle();
        return activity;
    }

    /** Runs the main looper's due work, with time for the app's background threads, several times. */
    static void settle() {
        // Each of the ten rounds gives 100 ms of looper time and then 20 ms of real sleep. That is
        // about one simulated second, with a gap after each round for another thread to post work.
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // Restores the interrupt flag for the caller and stops pumping early.
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    /** The screen the activity opened last, or null. */
    static Intent next(Activity activity) {
        // This removes the intent from the shadow's queue, so each call returns the next one in
        // order, or null once the queue is empty.
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * The app's folder, Downloads/"Gps Camera", made. Robolectric keeps the public Downloads outside its
     * external storage root, which FileProvider's external-path shares from: the root is set over it as
     * on a phone, and FileProvider's root cache, which outlives a test, is emptied.
     */
    static File savedFolder() throws Exception {
        File downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        ShadowEnvironment.setExternalStorageDirectory(downloads.getParentFile().toPath());
        Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
        File folder = new File(downloads, "Gps Camera");
        folder.mkdirs();
        return folder;
    }
}
