/*
 * Drives the permission screen row by row. answer clicks a row and reads the last permission
 * request Robolectric recorded. It then replies through the activity-result path: the request
 * appears as the next started intent, and the reply carries the names and results under the
 * platform's extra keys. Granted rows switch their arrow to a done mark. A denial instead leads to
 * the app-details settings page, and with a denied row Continue shows a toast and stays.
 */
package quarolia.cameratimestamp.map.gpsmap.timestamp;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;
import android.widget.ImageView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/** The permission screen, as MainActivity opens it when a permission is missing. */
@RunWith(RobolectricTestRunner.class)
public class PermissionTest {
    private static PermissionActivity open() {
        return Screens.launch(PermissionActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), PermissionActivity.class));
    }

    /**
     * Clicks a row, checks the request code it asks under, and answers the system's request the way
     * the permission controller does (granting first, as the user would). Returns what it asked for.
     */
    private static String[] answer(PermissionActivity activity, int row, int code, boolean grant) {
        activity.findViewById(row).performClick();
        // The request code identifies which row asked, and each row must use its own code.
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(code, request.requestCode);
        String[] asked = request.requestedPermissions;
        int[] results = new int[asked.length];
        // On grant, the application is also granted the permissions so later checks agree; results
        // stay all zero, which is PERMISSION_GRANTED.
        if (grant) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(asked);
        } else {
            // A denial marks every asked name PERMISSION_DENIED.
            Arrays.fill(results, PackageManager.PERMISSION_DENIED);
        }
        Intent data = new Intent().putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", asked)
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", results);
        // The request intent from Screens.next is answered RESULT_OK with the data above; settling
        // lets the callback update the row.
        shadowOf(activity).receiveResult(Screens.next(activity), Activity.RESULT_OK, data);
        Screens.settle();
        return asked;
    }

    @Test
    public void grantedGroupsLetContinueReturnToMain() {
        PermissionActivity activity = open();
        // Codes per row: camera 100; microphone 0; location 101, asking fine and coarse; storage
        // 1, asking image and video reads.
        assertArrayEquals(new String[]{"android.permission.CAMERA"},
                answer(activity, R.id.camera, 100, true));
        assertArrayEquals(new String[]{"android.permission.RECORD_AUDIO"},
                answer(activity, R.id.microphone, 0, true));
        assertArrayEquals(new String[]{"android.permission.ACCESS_FINE_LOCATION",
                "android.permission.ACCESS_COARSE_LOCATION"}, answer(activity, R.id.location, 101, true));
        assertArrayEquals(new String[]{"android.permission.READ_MEDIA_IMAGES",
                "android.permission.READ_MEDIA_VIDEO"}, answer(activity, R.id.storage, 1, true));
        for (int arrow : new int[]{R.id.ivArrowCamera, R.id.ivArrowMicrophone, R.id.ivArrowLocation,
                R.id.ivArrowStorage}) {
            ImageView view = activity.findViewById(arrow);
            // Each granted row shows ic_done with no tint applied.
            assertEquals(R.drawable.ic_done, shadowOf(view.getDrawable()).getCreatedFromResId());
            assertNull("a granted row's mark shows in its own colours", view.getImageTintList());
        }
        assertNull("nothing else opens while granting", Screens.next(activity));

        // With every row granted, Continue finishes the screen.
        activity.findViewById(R.id.next).performClick();
        assertTrue("Continue goes back to the screen that opened it", activity.isFinishing());
    }

    @Test
    public void deniedPermissionOffersAppSettingsAndContinueRefuses() {
        PermissionActivity activity = open();
        answer(activity, R.id.camera, 100, false);

        // After the camera denial, the screen starts the app-details settings page for its own
        // package.
        Intent settings = Screens.next(activity);
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        assertEquals(Uri.fromParts("package", activity.getPackageName(), null), settings.getData());

        activity.findViewById(R.id.next).performClick();
        // Continue with a denied row toasts this text and does not finish.
        assertEquals("Allow All Permission to Proceed!", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
    }
}
