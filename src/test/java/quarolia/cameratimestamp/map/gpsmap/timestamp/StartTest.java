/*
 * Robolectric tests for SplashActivity's routing. start launches whatever the manifest marks as
 * the launcher and keeps settling until the splash has queued its next screen. Each test then
 * checks the target screen and the progress bar's max. The bar max is 500 on the ads path and 100
 * when ads are skipped, either because the device is offline or because a purchase was delivered.
 */
package quarolia.cameratimestamp.map.gpsmap.timestamp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.widget.ProgressBar;

import com.android.billingclient.api.Purchase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The launcher's splash routes on, through the ads path only when online and unpaid. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private final Context app = RuntimeEnvironment.getApplication();

    /** Launches the manifest's launcher screen and returns it once it has opened the next one. */
    private SplashActivity start() {
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The manifest's launch intent must name SplashActivity, or the test fails here.
        assertEquals(SplashActivity.class.getName(), launcher.getComponent().getClassName());
        SplashActivity splash = Screens.launch(SplashActivity.class, launcher);
        // Runs up to 20 more settle rounds, each about one looper second, until the splash queues
        // its next screen. peek leaves that intent in the queue for Screens.next.
        for (int i = 0; i < 20 && shadowOf(splash).peekNextStartedActivity() == null; i++) {
            Screens.settle();
        }
        return splash;
    }

    private static int barMax(SplashActivity splash) {
        return ((ProgressBar) splash.findViewById(R.id.pbSplash)).getMax();
    }

    @Test
    public void firstRunGoesThroughTheAdsToTheLanguageScreen() {
        SplashActivity splash = start();
        Intent next = Screens.next(splash);
        assertEquals(LanguageActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("splash", next.getStringExtra("from"));
        // A bar max of 500 marks the ads path, against 100 in the tests where ads are skipped.
        assertEquals(500, barMax(splash));
        assertTrue(splash.isFinishing());
    }

    @Test
    public void offlineSkipsTheAdsAndAReturningUserGoesToMain() {
        // setLanguages and setIntro mark a returning user, who is routed to MainActivity instead
        // of the language screen.
        app.getSharedPreferences("GpsCameraPrefs", 0).edit()
                .putBoolean("setLanguages", true).putBoolean("setIntro", true).commit();
        // A null active network makes the device look offline.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        SplashActivity splash = start();
        assertEquals(MainActivity.class.getName(), Screens.next(splash).getComponent().getClassName());
        assertEquals(100, barMax(splash));
    }

    @Test
    public void aTestsOwnPurchaseSkipsTheAds() throws Exception {
        ((App) app).getBillingManager();
        Screens.settle();
        s2.a_2.deliverTestPurchase(new Purchase("{\"purchaseToken\":\"t\",\"purchaseState\":1}"));
        Screens.settle();
        SplashActivity splash = start();
        // A paid first run still lands on the language screen, but with the skipped-ads bar max of
        // 100.
        assertEquals(LanguageActivity.class.getName(), Screens.next(splash).getComponent().getClassName());
        assertEquals(100, barMax(splash));
    }
}
