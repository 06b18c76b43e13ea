/*
 * Follows the edit-image path from the home screen. setUp clears preferences, grants permissions,
 * opens MainActivity and taps editImage to get the pick intent. The test answers that intent with
 * a generated plain green PNG and launches the EditActivity that Home starts. It then saves
 * through the ad dialog's watchAd button and checks both the written image and the Saved list.
 */
package quarolia.cameratimestamp.map.gpsmap.timestamp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Environment;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/** An image picked from Home is shown stamped, saved stamped after the rewarded ad, and listed in Saved. */
@RunWith(RobolectricTestRunner.class)
public class EditTest {
    private Application app;
    private MainActivity home;
    private Intent pick;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("GpsCameraPrefs", Context.MODE_PRIVATE).edit().clear().commit();
        shadowOf(app).grantPermissions("android.permission.CAMERA", "android.permission.ACCESS_FINE_LOCATION",
                "android.permission.RECORD_AUDIO", "android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO");
        home = Screens.launch(MainActivity.class, new Intent(app, MainActivity.class));
        home.findViewById(R.id.editImage).performClick();
        pick = Screens.next(home);
        // The pick intent is kept because receiveResult must be given the same intent the activity
        // started, to match its request.
        assertEquals(Intent.ACTION_PICK, pick.getAction());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void pickedImageIsSavedWithTheStampAfterTheAdAndListedInSaved() throws Exception {
        File picked = new File(app.getCacheDir(), "picked.png");
        // A one-colour 200x300 image means any non-green pixel after saving comes from the stamp.
        Bitmap green = Bitmap.createBitmap(200, 300, Bitmap.Config.ARGB_8888);
        green.eraseColor(Color.GREEN);
        try (FileOutputStream out = new FileOutputStream(picked)) {
            green.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // RESULT_OK with the file's URI as data is delivered to Home as the pick result. After a
        // settle, Home has started EditActivity, which is launched here from that intent.
        shadowOf(home).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        Screens.settle();
        EditActivity edit = Screens.launch(EditActivity.class, Screens.next(home));
        assertNotNull(((ImageView) edit.findViewById(R.id.srcImage)).getDrawable());
        // Exactly one stamp template is placed in the container.
        assertEquals(1, ((ViewGroup) edit.findViewById(R.id.templateContainer)).getChildCount());

        edit.findViewById(R.id.btnSave).performClick();
        // Saving opens a dialog; the file is written only after its watchAd button is tapped and
        // the work settles.
        ShadowDialog.getLatestDialog().findViewById(R.id.watchAd).performClick();
        Screens.settle();

        File[] saved = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "Gps Camera").listFiles();
        // Exactly one file must exist in Downloads/Gps Camera, the folder the camera also saves
        // to.
        assertEquals(1, saved.length);
        Bitmap image;
        try (FileInputStream in = new FileInputStream(saved[0])) {
            image = BitmapFactory.decodeStream(in);
        }
        // The picked image is plain green; the stamp (bottom left by default) covers a block of other pixels.
        assertTrue(plainGreen(image.getPixel(image.getWidth() - 5, 5)));
        int stamped = 0;
        for (int x = 0; x < image.getWidth(); x++) {
            for (int y = 0; y < image.getHeight(); y++) {
                stamped += plainGreen(image.getPixel(x, y)) ? 0 : 1;
            }
        }
        // If the saved image keeps its 200x300 size, more than 10000 non-green pixels means the
        // stamp covers over a sixth of its 60000 pixels.
        assertTrue("stamp pixels: " + stamped, stamped > 10000);

        Intent next = Screens.next(edit);
        // After saving, EditActivity starts the next screen and finishes itself, so going back
        // does not return to the editor.
        assertTrue(edit.isFinishing());
        SavedActivity list = Screens.launch(SavedActivity.class, next);
        // The Saved list holds one item, the file just written.
        assertEquals(1, ((RecyclerView) list.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
    }

    private static boolean plainGreen(int pixel) {
        // Green above 200 with red and blue below 60 still counts as plain green, so slightly
        // shifted green pixels are not taken for stamp pixels.
        return Color.green(pixel) > 200 && Color.red(pixel) < 60 && Color.blue(pixel) < 60;
    }
}
