/*
 * Checks CameraActivity end to end under Robolectric with a fixed device state. Before each test,
 * preferences are cleared, camera, audio and location permissions are granted, and a GPS fix of
 * 48.8584, 2.2945, 35 m is set. The KnownPlace shadow makes every geocoder lookup return one Paris
 * address. Tests launch the camera with key images or videos, tap its controls and advance time
 * with Screens.settle. They then check the stamp texts, the files saved under Downloads/Gps Camera
 * and the intent sent to SavedActivity.
 */
package quarolia.cameratimestamp.map.gpsmap.timestamp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.Rect;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.media.MediaPlayer;
import android.os.Environment;
import android.text.Layout;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.otaliastudios.cameraview.CameraView;

import cameracontrols.CameraFacing;
import cameracontrols.FlashMode;
import cameracontrols.GridMode;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaPlayer;

/** The camera as MainActivity opens it, with a known position and address. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = CameraTest.KnownPlace.class)
public class CameraTest {
    private final Context app = RuntimeEnvironment.getApplication();
    /**
     * saved() asserts exactly one file with a given suffix here, so a second photo or video in the
     * same test would fail it.
     */
    private final File folder = new File(
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "Gps Camera");

    /** The geocoder answers every position with one known address. */
    @Implements(Geocoder.class)
    public static class KnownPlace {
        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
            Address address = new Address(Locale.US);
            address.setAddressLine(0, "Champ de Mars");
            address.setLocality("Paris");
            address.setAdminArea("IDF");
            address.setCountryName("France");
            address.setPostalCode("75007");
            return Collections.singletonList(address);
        }
    }

    @Before
    public void feedDevice() {
        // Clearing first makes each test start from default settings and set only what it needs,
        // such as Position or CameraShutter.
        app.getSharedPreferences("GpsCameraPrefs", 0).edit().clear().commit();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.CAMERA",
                "android.permission.RECORD_AUDIO", "android.permission.ACCESS_FINE_LOCATION",
                "android.permission.ACCESS_COARSE_LOCATION");
        LocationManager manager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(48.8584);
        here.setLongitude(2.2945);
        here.setAltitude(35);
        here.setTime(System.currentTimeMillis());
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        // Enabling the provider and giving it a last known fix hands the activity a position at
        // once. noPositionYetKeepsTheStampWaiting removes only the fix.
        shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, here);
    }

    private CameraActivity open(String key) {
        // The key extra selects the mode: images for photos, videos for recording. The same value
        // comes back in the intent to SavedActivity.
        return Screens.launch(CameraActivity.class, new Intent(app, CameraActivity.class).putExtra("key", key));
    }

    private File saved(String suffix) {
        // listFiles returns null for a missing folder. The assertion counts that as zero files, so
        // a missing folder fails with the "one .jpg" message before files[0] is reached.
        File[] files = folder.listFiles((dir, name) -> name.endsWith(suffix));
        assertEquals("one " + suffix + " in Downloads/Gps Camera", 1, files == null ? 0 : files.length);
        return files[0];
    }

    @Test
    public void photoIsStampedSavedAndListed() throws Exception {
        app.getSharedPreferences("GpsCameraPrefs", 0).edit().putString("Position", "topRight").commit();
        CameraActivity camera = open("images");
        CameraView view = camera.findViewById(R.id.cameraView);
        List<String> stamp = texts(camera.findViewById(R.id.overlay));
        // The expected texts fix the format: address parts joined by commas, latitude and
        // longitude as given, and altitude 35 printed with three decimals and " m".
        assertTrue(stamp.toString(), stamp.containsAll(List.of("Champ de Mars, Paris, IDF, France, 75007",
                "Lat: 48.8584", "Long: 2.2945", "Alt: 35.000 m")));
        // The date moves with the clock, so only its shape is checked: two digits, two digits,
        // four digits, then " , " and the time.
        assertTrue(stamp.toString(), stamp.stream().anyMatch(text -> text.matches("Date: \\d\\d/\\d\\d/\\d{4} , .+")));

        // One tap on each control moves it one step from its default; the asserts pin that step to
        // torch, a 3x3 grid and the front camera.
        camera.findViewById(R.id.flash).performClick();
        camera.findViewById(R.id.gridView).performClick();
        camera.findViewById(R.id.rotate).performClick();
        assertEquals(FlashMode.TORCH, view.getFlash());
        assertEquals(GridMode.DRAW_3X3, view.getGrid());
        assertEquals(CameraFacing.FRONT, view.getFacing());

        // With the timer set, the shutter tap starts a countdown. After one settle it shows 2 and
        // no file exists yet; three more settles let it finish and write the photo.
        camera.findViewById(R.id.setTimer).performClick();
        camera.findViewById(R.id.takePicture).performClick();
        Screens.settle();
        TextView countdown = camera.findViewById(R.id.countDownText);
        assertEquals(View.VISIBLE, countdown.getVisibility());
        assertEquals("2", countdown.getText().toString());
        // folder.list() returns null for a missing folder, so this line needs the folder to exist
        // once the camera is open.
        assertEquals("no shot before the countdown ends", 0, folder.list().length);
        Screens.settle();
        Screens.settle();
        Screens.settle();

        byte[] jpeg = Files.readAllBytes(saved(".jpg").toPath());
        Bitmap shot = BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length);
        // The photo is as wide as the CameraView, so view coordinates map straight onto photo
        // pixels, which the stamp-area checks use.
        assertEquals(view.getWidth(), shot.getWidth());
        // The overlay's first child is the stamp. Its bounds are converted to CameraView
        // coordinates to find where it lands in the photo.
        View stampRoot = ((ViewGroup) camera.findViewById(R.id.overlay)).getChildAt(0);
        Rect where = new Rect(0, 0, stampRoot.getWidth(), stampRoot.getHeight());
        view.offsetDescendantRectToMyCoords(stampRoot, where);
        assertEquals("the stamp sits where Position says", new Point(view.getWidth(), 0), new Point(where.right, where.top));
        // More than a tenth of the stamp's pixels must differ from the preview grey; for a 400x200
        // stamp that means over 8000 pixels.
        assertTrue("the stamp is drawn into the photo", differing(shot, where) > where.width() * where.height() / 10);
        // The checked region starts 4 px below the stamp and stays 4 px inside the other edges. A
        // single clearly non-grey pixel there fails the test.
        assertEquals("elsewhere the frame is plain", 0,
                differing(shot, new Rect(4, where.bottom + 4, shot.getWidth() - 4, shot.getHeight() - 4)));

        camera.findViewById(R.id.savedItems).performClick();
        // The gallery is not opened; only the started intent is checked, for target SavedActivity
        // and the key images carried over.
        Intent gallery = Screens.next(camera);
        assertEquals(SavedActivity.class.getName(), gallery.getComponent().getClassName());
        assertEquals("images", gallery.getStringExtra("key"));
    }

    @Test
    public void eachShutterSoundIsReleasedByTheNextShot() {
        // With CameraShutter on, shutterPlayer after the first shot is the player the second shot
        // must release.
        app.getSharedPreferences("GpsCameraPrefs", 0).edit().putBoolean("CameraShutter", true).commit();
        // ShadowMediaPlayer needs media info for every data source. This provider answers all of
        // them with a 100 ms duration and no preparation delay, so players can prepare and play.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
        CameraActivity camera = open("images");
        camera.findViewById(R.id.takePicture).performClick();
        Screens.settle();
        MediaPlayer first = camera.shutterPlayer;
        camera.findViewById(R.id.takePicture).performClick();
        Screens.settle();
        // END is the state a player reaches after release(), so this shows the second shot
        // released the first shot's player.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(first).getState());
    }

    @Test
    public void videoRecordsWithRunningTimerAndIsSaved() throws Exception {
        CameraActivity camera = open("videos");
        TextView timer = camera.findViewById(R.id.timer);
        camera.findViewById(R.id.takePicture).performClick();
        Screens.settle();
        // first is read after one settle and compared with the text after another. The recording
        // clock must therefore start as 00:0 plus a digit and change between settles.
        String first = timer.getText().toString();
        Screens.settle();
        assertEquals(View.VISIBLE, timer.getVisibility());
        assertTrue("the clock runs: " + first + " then " + timer.getText(),
                first.matches("00:0\\d") && !first.contentEquals(timer.getText()));
        // While recording, the gallery button is INVISIBLE, so it keeps its layout space.
        assertEquals(View.INVISIBLE, camera.findViewById(R.id.gallery).getVisibility());

        // A second tap on the same button stops recording. After a settle the timer is INVISIBLE
        // again and one non-empty .mp4 exists.
        camera.findViewById(R.id.takePicture).performClick();
        Screens.settle();
        assertEquals(View.INVISIBLE, timer.getVisibility());
        assertTrue(saved(".mp4").length() > 0);

        camera.findViewById(R.id.savedItems).performClick();
        assertEquals("videos", Screens.next(camera).getStringExtra("key"));
    }

    @Test
    public void noPositionYetKeepsTheStampWaiting() {
        LocationManager manager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        // Only the fix is removed; the provider stays enabled from feedDevice, so the activity has
        // a provider but no position.
        shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, null);
        List<String> stamp = texts(open("images").findViewById(R.id.overlay));
        // The waiting stamp shows "Locating…" and an em dash for each missing value, while the
        // date line still appears.
        assertTrue(stamp.toString(), stamp.containsAll(List.of("Locating…", "Lat: —", "Long: —", "Alt: —")));
        assertTrue(stamp.toString(), stamp.stream().anyMatch(text -> text.startsWith("Date: ")));
    }

    /** Pixels in the area that differ clearly from the plain frame's grey. */
    private static int differing(Bitmap shot, Rect area) {
        int count = 0;
        for (int y = area.top; y < area.bottom; y++) {
            for (int x = area.left; x < area.right; x++) {
                int pixel = shot.getPixel(x, y);
                // The red channel of PREVIEW_COLOR serves as the grey level for all three
                // channels.
                int grey = Color.red(CameraView.PREVIEW_COLOR);
                // A pixel counts when its summed channel distance exceeds 48. For example, 20 off
                // in each channel (60) counts, while 15 off in each (45) does not.
                if (Math.abs(Color.red(pixel) - grey) + Math.abs(Color.green(pixel) - grey)
                        + Math.abs(Color.blue(pixel) - grey) > 48) {
                    count++;
                }
            }
        }
        return count;
    }

    /** The texts of the views, each cut to the lines its view has room to show. */
    private static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            Layout layout = text.getLayout();
            // room is the height inside the padding. A line counts only if its bottom fits, so
            // text clipped by a short view is cut at its last whole line.
            int room = text.getHeight() - text.getTotalPaddingTop() - text.getTotalPaddingBottom();
            int lines = 0;
            while (lines < layout.getLineCount() && layout.getLineBottom(lines) <= room) {
                lines++;
            }
            texts.add(lines == 0 ? "" : text.getText().subSequence(0, layout.getLineEnd(lines - 1)).toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                // Children are visited in order, so the list follows the view tree depth first;
                // texts of hidden views are included too.
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }
}
