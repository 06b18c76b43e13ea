/*
 * Runs the Saved screen over files written into Screens.savedFolder with set modification times.
 * SystemMediaStore is registered under the "media" authority, so the app's lookups and delete
 * requests reach it. Its query records each path and returns the path's index as the row id. Its
 * call turns the ids in "clip_data" back into paths and answers with a pending intent, which the
 * activity launches for a result. The test approves that request by deleting the file itself and
 * dispatching RESULT_OK through the activity result registry.
 */
package quarolia.cameratimestamp.map.gpsmap.timestamp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.PendingIntent;
import android.content.ClipData;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The Saved screen lists the saved files, opens one, selects, shares and deletes. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp") // a phone's height: the list shares the screen with the native ad
public class SavedTest {

    @Test
    public void listsOpensSelectsSharesAndDeletes() throws Exception {
        File folder = Screens.savedFolder();
        // The times increase 1,000,000 < 2,000,000 < 3,000,000 ms. The images tab lists the two
        // JPEGs newest first, which is why row 0 opens newer.jpg.
        File older = save(folder, "older.jpg", 1_000_000L);
        File newer = save(folder, "newer.jpg", 2_000_000L);
        save(folder, "clip.mp4", 3_000_000L);
        // setupContentProvider returns the registered instance, so the store's asked list can be
        // read later.
        SystemMediaStore store = Robolectric.setupContentProvider(SystemMediaStore.class, "media");
        SavedActivity activity = open("images");
        RecyclerView list = activity.findViewById(R.id.recyclerView);

        // Only the two .jpg files appear on the images tab; clip.mp4 belongs to videos.
        assertEquals(2, list.getChildCount());
        list.getChildAt(0).performClick();
        Intent preview = Screens.next(activity);
        assertEquals(PreviewActivity.class.getName(), preview.getComponent().getClassName());
        assertEquals("image", preview.getStringExtra("key"));
        // The first row is newer.jpg: the item placed in d_2.I refers to that file.
        assertEquals(newer, com.bumptech.glide.d_2.I.file);

        // Switching tabs reloads the list: one video, then the two images again.
        click(activity, R.id.videos);
        assertEquals(1, list.getChildCount());
        click(activity, R.id.image);
        assertEquals(2, list.getChildCount());

        TextView title = activity.findViewById(R.id.selectedText);
        // A long click enters selection mode with that row selected. Plain clicks then toggle
        // rows, so clicking row 1 twice brings the count back to one.
        list.getChildAt(0).performLongClick();
        Screens.settle();
        assertEquals("1 Selected", title.getText().toString());
        list.getChildAt(1).performClick();
        assertEquals("2 Selected", title.getText().toString());
        list.getChildAt(1).performClick();
        assertEquals("1 Selected", title.getText().toString());

        // Share sends only the selected file, as ACTION_SEND_MULTIPLE with a single stream.
        click(activity, R.id.shareItems);
        Intent send = Screens.next(activity).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND_MULTIPLE, send.getAction());
        List<Uri> streams = send.getParcelableArrayListExtra(Intent.EXTRA_STREAM);
        assertEquals(1, streams.size());
        assertTrue(streams.get(0).getPath().endsWith("newer.jpg"));

        // Row 0 is selected again before Delete opens the confirm sheet.
        list.getChildAt(0).performLongClick();
        Screens.settle();
        click(activity, R.id.deleteItems);
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        sheet.findViewById(R.id.btnDelete).performClick();
        Screens.settle();
        // Android 11+: the system asks the user; allowed, it deletes the files asked for and answers OK
        assertEquals(Collections.singletonList(newer.getPath()), store.asked);
        // Approval is played out by deleting the file here, then answering the intent-sender
        // request under its own code with RESULT_OK.
        newer.delete();
        activity.getActivityResultRegistry().dispatchResult(
                shadowOf(activity).getLastIntentSenderRequest().requestCode, Activity.RESULT_OK, null);
        Screens.settle();
        // On OK the screen toasts, closes the sheet, resets the title to "Saved" and reloads with
        // only older.jpg.
        assertEquals("Successfully Delete!", ShadowToast.getTextOfLatestToast());
        assertFalse(sheet.isShowing());
        assertEquals("Saved", title.getText().toString());
        assertEquals(1, list.getChildCount());
        assertTrue(older.exists());
    }

    @Test
    public void tabWithNoFilesShowsTheEmptyView() throws Exception {
        // One photo and no videos: the videos tab shows the placeholder, and the images tab hides
        // it.
        save(Screens.savedFolder(), "photo.jpg", 1_000_000L);
        SavedActivity activity = open("videos");

        assertEquals(View.VISIBLE, activity.findViewById(R.id.emptyPlaceholder).getVisibility());
        click(activity, R.id.image);
        assertEquals(View.GONE, activity.findViewById(R.id.emptyPlaceholder).getVisibility());
    }

    @Test
    public void deleteWithNothingSelectedFails() throws Exception {
        File folder = Screens.savedFolder();
        File photo = save(folder, "photo.jpg", 1_000_000L);
        SavedActivity activity = open("images");
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // The long click selects row 0 and the plain click deselects it, leaving zero selected.
        list.getChildAt(0).performLongClick();
        Screens.settle();
        list.getChildAt(0).performClick();
        assertEquals("0 Selected", ((TextView) activity.findViewById(R.id.selectedText)).getText().toString());

        click(activity, R.id.deleteItems);
        ShadowDialog.getLatestDialog().findViewById(R.id.btnDelete).performClick();
        Screens.settle();

        // Deleting with nothing selected toasts a failure and keeps both the file and its row.
        assertEquals("Delete Failed!", ShadowToast.getTextOfLatestToast());
        assertTrue(photo.exists());
        assertEquals(1, list.getChildCount());
    }

    /** Opens Saved on a tab as Home's saved-photo and saved-video buttons do. */
    private static SavedActivity open(String tab) {
        return Screens.launch(SavedActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), SavedActivity.class).putExtra("key", tab));
    }

    /**
     * Settling after each click lets list reloads and dialogs finish before the next assertion.
     */
    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        Screens.settle();
    }

    /**
     * A one-byte file is enough to be listed. The time is set after close, because writing would
     * overwrite it.
     */
    private static File save(File folder, String name, long modified) throws Exception {
        File file = new File(folder, name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(1);
        }
        file.setLastModified(modified);
        return file;
    }

    /** The system's media store, as far as the app asks it: a row per file path, and delete requests. */
    public static class SystemMediaStore extends ContentProvider {
        /**
         * paths is indexed by row id: the id returned by query n points at paths.get(n), and asked
         * collects the paths named in delete requests.
         */
        final List<String> paths = new ArrayList<>();
        final List<String> asked = new ArrayList<>();

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // args[0] is taken as the path. Every query adds a row, even for a repeated path, so
            // ids keep growing with each lookup.
            paths.add(args[0]);
            MatrixCursor cursor = new MatrixCursor(new String[] {"_id"});
            // The id is the index of the path just added; the first query gets 0, the next 1.
            cursor.addRow(new Object[] {paths.size() - 1});
            return cursor;
        }

        @Override
        public Bundle call(String method, String arg, Bundle extras) {
            // Each Uri's trailing id is parsed and mapped back through paths, so an id that query
            // never returned would throw.
            ClipData uris = extras.getParcelable("clip_data");
            for (int i = 0; i < uris.getItemCount(); i++) {
                asked.add(paths.get((int) ContentUris.parseId(uris.getItemAt(i).getUri())));
            }
            Bundle result = new Bundle();
            // Answers under "result" with an immutable PendingIntent for a plain "delete" action.
            // The activity launches it as an intent-sender request, which the test answers.
            result.putParcelable("result", PendingIntent.getActivity(getContext(), 0,
                    new Intent("delete"), PendingIntent.FLAG_IMMUTABLE));
            return result;
        }

        @Override
        public boolean onCreate() {
            // Returning true reports the provider as loaded.
            return true;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }
}
