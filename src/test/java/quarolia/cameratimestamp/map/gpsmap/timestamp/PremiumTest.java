/*
 * Checks the premium screen with the plans and answers the billing library gives in tests. The
 * unlock flag lives in "purchase_pref" under "purchase_key". Plan buttons switch the heading and
 * details, and Pay Now ends in a user-cancelled toast with nothing stored. Opening the screen with
 * a stored flag clears it when no subscription is restored. A purchase delivered through s2.a_2
 * sets the flag and restarts at the splash. Each test sets the preferences before launch so its
 * starting state is known.
 */
package quarolia.cameratimestamp.map.gpsmap.timestamp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.TextView;

import com.android.billingclient.api.Purchase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The premium screen, with the plans the billing stand-in answers; premium stays unpaid. */
@RunWith(RobolectricTestRunner.class)
public class PremiumTest {

    private static SharedPreferences purchases() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("purchase_pref", 0);
    }

    private static PremiumActivity open() {
        Context app = RuntimeEnvironment.getApplication();
        return Screens.launch(PremiumActivity.class, new Intent(app, PremiumActivity.class));
    }

    private static String text(PremiumActivity premium, int id) {
        return ((TextView) premium.findViewById(id)).getText().toString();
    }

    @Test
    public void plansShowAndBuyingIsCanceled() {
        purchases().edit().clear().commit();
        PremiumActivity premium = open();
        // The yearly plan is the one shown at launch.
        assertEquals("Yearly plan", text(premium, R.id.tvHeading));

        premium.findViewById(R.id.monthly).performClick();
        assertEquals("Monthly plan", text(premium, R.id.tvHeading));
        // The monthly details include the price text "$1.00 every month".
        assertTrue(text(premium, R.id.tvDetails).contains("$1.00 every month"));
        premium.findViewById(R.id.payNow).performClick();
        Screens.settle();
        // After settling, the purchase flow has answered cancelled: the user_canceled toast shows,
        // the flag stays false and no screen is started.
        assertEquals(premium.getString(R.string.user_canceled), ShadowToast.getTextOfLatestToast());
        assertFalse(purchases().getBoolean("purchase_key", false));
        assertNull(Screens.next(premium));

        premium.findViewById(R.id.dismiss).performClick();
        assertTrue(premium.isFinishing());
    }

    @Test
    public void restoreFindsNoSubscription() {
        // The flag is seeded true and then read with a default of true, so the test only passes if
        // the screen writes false; simply removing the key would fail it.
        purchases().edit().putBoolean("purchase_key", true).commit();
        open();
        assertFalse(purchases().getBoolean("purchase_key", true));
    }

    @Test
    public void aPurchaseTheStoreDeliversUnlocks() throws Exception {
        purchases().edit().clear().commit();
        PremiumActivity premium = open();
        // The purchase JSON carries a token and purchaseState 1; settling lets the purchase
        // callback run.
        s2.a_2.deliverTestPurchase(new Purchase("{\"purchaseToken\":\"test-token\",\"purchaseState\":1}"));
        Screens.settle();
        assertTrue(purchases().getBoolean("purchase_key", false));
        assertEquals(premium.getString(R.string.purchase_success), ShadowToast.getTextOfLatestToast());
        // A successful purchase stores the flag, shows the purchase_success toast and starts
        // SplashActivity.
        assertEquals(SplashActivity.class.getName(), Screens.next(premium).getComponent().getClassName());
    }
}
