/*
 * Robolectric tests for StampSettingActivity. Each test starts from empty GpsCameraPrefs and a
 * simulated location fix with granted permissions. sheet opens a row's bottom dialog, clicks
 * toggles in it and saves with btnAdd. The test then reads the stamp preview, the first child of
 * templatesContainer, to check that each stored choice changed what it draws. Later screens opened
 * in the same test read the same preferences.
 */
package quarolia.cameratimestamp.map.gpsmap.timestamp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.location.Location;
import android.location.LocationManager;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The stamp settings screen stores each option and its stamp preview draws with it. */
@RunWith(RobolectricTestRunner.class)
public class StampSettingTest {
    private Application app;
    private SharedPreferences prefs;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Clearing GpsCameraPrefs makes every test start from the default options.
        prefs = app.getSharedPreferences("GpsCameraPrefs", Context.MODE_PRIVATE);
        prefs.edit().clear().commit();
        shadowOf(app).grantPermissions("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION");
        // This fixed GPS fix, at an altitude of 100 m, is the source for the stamp's coordinate
        // and altitude lines.
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(48.8584);
        here.setLongitude(2.2945);
        here.setAltitude(100);
        here.setTime(System.currentTimeMillis());
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(here);
    }

    @Test
    public void eachChoiceIsKeptAndTheStampFollowsIt() {
        StampSettingActivity screen = open();
        // Date format 3 and time format 2 are expected to give the yyyy/MM/dd , HH:mm:ss shape
        // that the regex below matches.
        sheet(screen, R.id.cardDateTime, R.id.dateFormat3, R.id.timeFormat2);
        // Feet turns the 100 m altitude into 100 × 3.28084 = 328.084, the text asserted below.
        sheet(screen, R.id.cardAltitude, R.id.feet);
        sheet(screen, R.id.cardMap, R.id.satelliteMap);
        // Center alignment and the top-right corner must show up as END|TOP gravity on the stamp
        // and as centered address text.
        sheet(screen, R.id.cardAlignment, R.id.alignmentCenter, R.id.topRight);
        // The name dialog has no toggles, so it is filled in and saved by hand, and then settled
        // the way sheet settles.
        screen.findViewById(R.id.cardStampName).performClick();
        ((EditText) latestDialog().findViewById(R.id.stampName)).setText("Trip");
        latestDialog().findViewById(R.id.btnAdd).performClick();
        Screens.settle();

        // The preview is fetched once, after every option has been saved, and is then asserted on
        // field by field.
        View stamp = stamp(screen);
        assertTrue(text(stamp, R.id.dateTime).matches("Date: \\d{4}/\\d{2}/\\d{2} , \\d{2}:\\d{2}:\\d{2}"));
        assertEquals("Alt: 328.084 ft", text(stamp, R.id.altitude));
        assertEquals(R.drawable.satellite_thumbnail,
                shadowOf(((ImageView) stamp.findViewById(R.id.locationThumbnail)).getDrawable()).getCreatedFromResId());
        assertEquals(Gravity.END | Gravity.TOP, ((FrameLayout.LayoutParams) stamp.getLayoutParams()).gravity);
        assertEquals(View.TEXT_ALIGNMENT_CENTER, stamp.findViewById(R.id.address).getTextAlignment());
        // Reopening the alignment sheet must show the stored choice as the blue center icon. The
        // sheet is then dismissed without saving.
        screen.findViewById(R.id.cardAlignment).performClick();
        assertEquals("the reopened sheet shows the stored alignment", R.drawable.alignment_center_blue, shadowOf(
                ((ImageView) latestDialog().findViewById(R.id.ivAlignmentCenter)).getDrawable()).getCreatedFromResId());
        latestDialog().dismiss();
        assertEquals("Trip", text(stamp, R.id.name));
        // The row's description also shows the name, and it is looked up from the decor view.
        assertEquals("Trip", text(screen.getWindow().getDecorView(), R.id.tvNameDesc));
        // A screen opened later reads the same choices back.
        assertEquals("Alt: 328.084 ft", text(stamp(open()), R.id.altitude));
    }

    @Test
    public void switchingFieldsOffHidesThemInTheStamp() {
        StampSettingActivity screen = open();
        // The coordinate switch sits on the screen itself, not in a sheet, so a single click
        // toggles it.
        screen.findViewById(R.id.switchCoordinate).performClick();
        sheet(screen, R.id.cardDateTime, R.id.switchDateTime);
        sheet(screen, R.id.cardAltitude, R.id.switchAltitude);
        sheet(screen, R.id.cardMap, R.id.switchMap);

        View stamp = stamp(screen);
        // Switched-off fields must be INVISIBLE, not GONE, so they still keep their space in the
        // stamp.
        for (int field : new int[] {R.id.latitude, R.id.longitude, R.id.dateTime, R.id.altitude, R.id.locationThumbnail}) {
            assertEquals(View.INVISIBLE, stamp.findViewById(field).getVisibility());
        }
    }

    @Test
    public void stampNameIsKeptOnlyForTheCustomTemplate() {
        // Template 1 is stored before the screen opens, so the name row shows the dashed
        // placeholder instead of a name.
        prefs.edit().putInt("Template", 1).commit();
        StampSettingActivity screen = open();
        assertEquals("---------", text(screen.getWindow().getDecorView(), R.id.tvNameDesc));
        screen.findViewById(R.id.cardStampName).performClick();
        ((EditText) latestDialog().findViewById(R.id.stampName)).setText("Trip");
        latestDialog().findViewById(R.id.btnAdd).performClick();

        // Add on this template must store no StampName and must leave the placeholder in place.
        assertNull(prefs.getString("StampName", null));
        assertEquals("---------", text(screen.getWindow().getDecorView(), R.id.tvNameDesc));
    }

    private StampSettingActivity open() {
        return Screens.launch(StampSettingActivity.class, new Intent(app, StampSettingActivity.class));
    }

    /** Opens the row's sheet, clicks the given views in it, then Save. */
    private static void sheet(StampSettingActivity screen, int row, int... clicks) {
        screen.findViewById(row).performClick();
        Dialog sheet = latestDialog();
        for (int id : clicks) {
            // Views are clicked in the order given, so a switch listed twice ends up where it
            // began.
            sheet.findViewById(id).performClick();
        }
        // btnAdd is the sheet's Save button. settle then runs the posted work before the caller
        // reads the preview.
        sheet.findViewById(R.id.btnAdd).performClick();
        Screens.settle();
    }

    private static Dialog latestDialog() {
        // Each call re-reads the most recently shown dialog, so after a click opens a new dialog,
        // the next call returns that one.
        return ShadowDialog.getLatestDialog();
    }

    private static View stamp(StampSettingActivity screen) {
        // getChildAt gives null if the container has no child yet.
        return ((ViewGroup) screen.findViewById(R.id.templatesContainer)).getChildAt(0);
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }
}
