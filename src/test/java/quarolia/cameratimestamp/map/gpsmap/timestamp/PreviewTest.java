/*
 * Opens the preview screen as the list and the camera do: a MediaItem goes into
 * com.bumptech.glide.d_2.I and the kind, "image" or "video", into the "key" extra. Photos load
 * into an ImageView and can be shared, or deleted after a confirm dialog. Videos play through
 * activity.player, and ShadowMediaPlayer is told each clip's length so the seek bar can be
 * checked. A clip with no registered info ends in an error toast, and a null d_2.I makes the
 * screen finish at once.
 */
package quarolia.cameratimestamp.map.gpsmap.timestamp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import app.media.MediaItem;

/** Preview shows a photo or plays a video; share, delete, back. */
@RunWith(RobolectricTestRunner.class)
public class PreviewTest {

    @Test
    public void photoIsShownSharedAndDeleted() throws Exception {
        File photo = new File(Screens.savedFolder(), "photo.jpg");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            // A real 8×8 JPEG, so the image loader can decode it.
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        PreviewActivity activity = open(photo, "image");

        ImageView image = activity.findViewById(R.id.setImage);
        for (int i = 0; i < 20 && image.getDrawable() == null; i++) {
            Screens.settle(); // Glide's first load starts its threads
        }
        assertNotNull(image.getDrawable());
        // isShown is false if the view or any of its ancestors is not visible.
        assertFalse("a photo shows no player controls", activity.findViewById(R.id.controller).isShown());
        assertEquals("photo.jpg", ((TextView) activity.findViewById(R.id.name)).getText().toString());

        activity.findViewById(R.id.ivShare).performClick();
        // Share starts a wrapper intent. The ACTION_SEND sits in its EXTRA_INTENT, with the file's
        // Uri as EXTRA_STREAM.
        Intent send = Screens.next(activity).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(((Uri) send.getParcelableExtra(Intent.EXTRA_STREAM)).getPath().endsWith("photo.jpg"));

        // The delete icon only opens the dialog, so the file still exists. The dialog's btnDelete
        // removes the file, toasts and finishes the screen.
        activity.findViewById(R.id.ivDelete).performClick();
        assertTrue(photo.exists());
        ShadowDialog.getLatestDialog().findViewById(R.id.btnDelete).performClick();
        assertFalse(photo.exists());
        assertEquals("Successfully Delete!", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void videoPlaysPausesAndGoesBack() throws Exception {
        File clip = new File(Screens.savedFolder(), "clip.mp4");
        clip.createNewFile();
        // Registers a 5000 ms clip with no preparation delay for this file's data source. The
        // broken-clip test registers nothing for its file.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(RuntimeEnvironment.getApplication(), Uri.fromFile(clip)),
                new ShadowMediaPlayer.MediaInfo(5000, 0));
        PreviewActivity activity = open(clip, "video");

        SeekBar bar = activity.findViewById(R.id.seekBar);
        // The bar's max follows the registered duration, and progress above zero shows playback
        // started.
        assertEquals(5000, bar.getMax());
        assertTrue(bar.getProgress() > 0);
        assertTrue(bar.isShown());
        // Clicking the controller while playing pauses it, so playWhenReady turns false.
        activity.findViewById(R.id.controller).performClick();
        assertFalse(activity.player.getPlayWhenReady());

        activity.findViewById(R.id.ivBack).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void videoThePlayerCannotReadShowsAnError() throws Exception {
        File clip = new File(Screens.savedFolder(), "broken.mp4");
        clip.createNewFile();
        open(clip, "video");

        // A file the player cannot open is reported through a toast beginning "Error: ".
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Error: "));
    }

    @Test
    public void noItemClosesTheScreen() {
        // Clearing d_2.I leaves the screen with no item. setup runs create through resume, and the
        // screen must already be finishing; destroy releases the controller built here by hand.
        com.bumptech.glide.d_2.I = null;
        ActivityController<PreviewActivity> preview = Robolectric.buildActivity(PreviewActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), PreviewActivity.class).putExtra("key", "video")).setup();
        assertTrue(preview.get().isFinishing());
        preview.destroy();
    }

    /** Opens Preview as the Saved list and the camera do: the item goes through d_2.I, the kind in "key". */
    private static PreviewActivity open(File file, String kind) {
        com.bumptech.glide.d_2.I = new MediaItem(file.getName(), Uri.fromFile(file));
        return Screens.launch(PreviewActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), PreviewActivity.class).putExtra("key", kind));
    }
}
