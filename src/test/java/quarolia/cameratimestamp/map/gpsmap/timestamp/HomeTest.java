/*
 * Drives the home screen. Each button's click is read back as the intent it started. The photo
 * picker is answered with Robolectric's receiveResult to reach the editor, and back opens the exit
 * screen. home(true) grants camera, fine location, audio and both media-read permissions before
 * launch, so the permitted path can be compared with the permission screen. A third test writes
 * two JPEGs and a clip into a Downloads subfolder before launch, then checks the shown thumbnail
 * by its colour and the per-kind counts.
 */
package quarolia.cameratimestamp.map.gpsmap.timestamp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Environment;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** The home screen's buttons, its newest saved photo and video, and back. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    private final Context app = RuntimeEnvironment.getApplication();

    private MainActivity home(boolean permitted) {
        if (permitted) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.CAMERA",
                    "android.permission.ACCESS_FINE_LOCATION", "android.permission.RECORD_AUDIO",
                    "android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO");
        }
        return Screens.launch(MainActivity.class, new Intent(app, MainActivity.class));
    }

    /** Clicks the view and returns the screen it opened. */
    private static Intent click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        return Screens.next(activity);
    }

    private static String screen(Intent intent) {
        // The greedy pattern drops everything up to the last dot, so ".CameraActivity" and a full
        // dotted name both become "CameraActivity".
        return intent.getComponent().getShortClassName().replaceFirst(".*\\.", "");
    }

    @Test
    public void eachButtonOpensItsScreenAndBackOpensExit() {
        MainActivity main = home(true);
        Intent photo = click(main, R.id.image);
        // Joining the class name with the "key" extra checks both in one assertion; the same extra
        // tells photo from video for CameraActivity and SavedActivity.
        assertEquals("CameraActivity images", screen(photo) + " " + photo.getStringExtra("key"));
        Intent video = click(main, R.id.video);
        assertEquals("CameraActivity videos", screen(video) + " " + video.getStringExtra("key"));
        Intent images = click(main, R.id.savedImage);
        assertEquals("SavedActivity images", screen(images) + " " + images.getStringExtra("key"));
        Intent videos = click(main, R.id.savedVideos);
        assertEquals("SavedActivity videos", screen(videos) + " " + videos.getStringExtra("key"));
        assertEquals("TemplateActivity", screen(click(main, R.id.templates)));
        assertEquals("SettingActivity", screen(click(main, R.id.setting)));
        assertEquals("PremiumActivity", screen(click(main, R.id.btnPremium)));

        // The first pick is answered RESULT_CANCELED with no data, and Home must start nothing
        // after it.
        Intent cancelled = click(main, R.id.editImage);
        shadowOf(main).receiveResult(cancelled, Activity.RESULT_CANCELED, null);
        assertNull("a cancelled pick edits nothing", Screens.next(main));
        Intent pick = click(main, R.id.editImage);
        // The edit button starts ACTION_PICK for any image type.
        assertEquals(Intent.ACTION_PICK + " image/*", pick.getAction() + " " + pick.getType());
        Uri picked = Uri.parse("content://media/external/images/media/7");
        // Answering OK with a content Uri makes Home start EditActivity, carrying that same Uri in
        // the "imageUri" extra.
        shadowOf(main).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(picked));
        Intent edit = Screens.next(main);
        assertEquals("EditActivity", screen(edit));
        assertEquals(picked, edit.getParcelableExtra("imageUri"));

        // Back on Home starts ExitActivity rather than just closing.
        main.onBackPressed();
        assertEquals("ExitActivity", screen(Screens.next(main)));
    }

    @Test
    public void withoutPermissionsCameraAndEditAskForThemFirst() {
        MainActivity main = home(false);
        // Without the granted permissions, both the camera and edit buttons start
        // PermissionActivity instead of their own screens.
        assertEquals("PermissionActivity", screen(click(main, R.id.image)));
        assertEquals("PermissionActivity", screen(click(main, R.id.editImage)));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theNewestSavedPhotoAndTheVideoCountShow() throws Exception {
        // Files go into a "Gps Camera" folder under public Downloads, the place whose contents the
        // later assertions expect Home to show and count.
        File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "Gps Camera");
        dir.mkdirs();
        // Modification times of 1,000,000 and 2,000,000 ms make new.jpg the newer file; its red
        // fill is what isRed looks for, against blue for old.jpg.
        jpeg(new File(dir, "old.jpg"), Color.BLUE, 1_000_000L);
        jpeg(new File(dir, "new.jpg"), Color.RED, 2_000_000L);
        // An empty file is enough for clip.mp4 to count as a video, giving "(1)" below.
        new FileOutputStream(new File(dir, "clip.mp4")).close();

        MainActivity main = home(true);
        ImageView photo = main.findViewById(R.id.savedImage);
        // The thumbnail loads asynchronously, so the loop settles up to 20 times until red shows;
        // if it never does, the next assertion fails.
        for (int i = 0; i < 20 && !isRed(photo.getDrawable()); i++) {
            Screens.settle();
        }
        assertTrue("the newest (red) photo shows", isRed(photo.getDrawable()));
        // Both JPEGs are counted as "(2)" and the single clip as "(1)".
        assertEquals("(2)", ((TextView) main.findViewById(R.id.imageSize)).getText().toString());
        assertEquals("(1)", ((TextView) main.findViewById(R.id.videoSize)).getText().toString());
    }

    private static boolean isRed(Drawable shown) {
        if (shown == null) {
            return false;
        }
        // Draws the drawable into an 8×8 bitmap and samples its centre pixel (4,4). Requiring red
        // above 200 and blue below 60 leaves room for JPEG compression shifting the colour. A null
        // drawable means nothing has loaded yet.
        Bitmap pixels = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        shown.setBounds(0, 0, 8, 8);
        shown.draw(new Canvas(pixels));
        int pixel = pixels.getPixel(4, 4);
        return Color.red(pixel) > 200 && Color.blue(pixel) < 60;
    }

    private static void jpeg(File file, int color, long modified) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
        }
        // The timestamp is set after the stream is closed, because writing would otherwise
        // overwrite it.
        file.setLastModified(modified);
    }
}
