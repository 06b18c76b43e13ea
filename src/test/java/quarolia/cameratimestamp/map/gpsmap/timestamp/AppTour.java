/*
 * Drives the launch chain as a single test. Each pass resolves the intent's component class,
 * launches it through Screens, waits for the screen it opens next, then reports texts and a
 * picture. The intent variable carries control from screen to screen. The loop ends when no screen
 * follows, when the next intent names no component, or after twelve screens.
 */
package quarolia.cameratimestamp.map.gpsmap.timestamp;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app's start in its host (README): launches the manifest's launcher activity in Robolectric, the
 * App first as on a phone, and follows the screens it opens by itself. For each it prints the
 * activity, its visible texts and the screen it opens next, and saves a PNG under target/screens/.
 * Run it with: mvn -q test -Dtest=AppTour -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
public class AppTour {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage yields null when the manifest declares no launcher activity;
        // the loop body then never runs.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        File dir = new File("target/screens");
        // mkdirs creates missing parent folders and returns false when the folder already exists,
        // so its result is not checked.
        dir.mkdirs();
        for (int screen = 1; intent != null && screen <= 12; screen++) {
            Class<? extends Activity> type =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = Screens.launch(type, intent);
            // follow runs before texts and picture are taken, so both show the screen after its
            // timers had a chance to run, not its first frame.
            intent = follow(activity);
            System.out.println("== screen " + screen + ": " + type.getSimpleName());
            for (String text : visibleTexts(activity.getWindow().getDecorView())) {
                System.out.println("   text: " + text);
            }
            // %02d pads the number, so screen 3 showing MainActivity becomes 03-MainActivity.png
            // and files sort in visit order.
            File png = new File(dir, String.format("%02d-%s.png", screen, type.getSimpleName()));
            save(activity.getWindow().getDecorView(), png);
            System.out.println("   picture: " + png.getPath());
            System.out.println("   opens next: " + (intent == null ? "nothing (waits for the user)"
                    : intent.getComponent() == null ? intent.toString() : intent.getComponent().getShortClassName()));
            // An intent without a component, such as an implicit action, gives Class.forName no
            // class name. It is therefore printed once as a whole intent and the tour stops.
            if (intent != null && intent.getComponent() == null) {
                intent = null;
            }
        }
    }

    /** Lets the screen's timers and background work run for up to 20 s; returns the screen it opens. */
    private static Intent follow(Activity activity) {
        // The check comes before each settle, so a screen that starts its successor during launch
        // is caught without waiting.
        for (int i = 0; i < 20; i++) {
            Intent next = Screens.next(activity);
            if (next != null) {
                return next;
            }
            Screens.settle();
        }
        return null;
    }

    private static List<String> visibleTexts(View root) {
        List<String> texts = new ArrayList<>();
        collect(root, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        // An invisible or gone view hides its whole subtree, so its descendants are skipped
        // unchecked.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            // Newlines become spaces so each text prints on one line.
            texts.add(((TextView) view).getText().toString().replace('\n', ' '));
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }

    private static void save(View root, File png) throws Exception {
        // A view never laid out has size 0, and Bitmap.createBitmap rejects sizes of 0. A floor of
        // 1 means such a screen saves as a 1x1 picture instead of failing.
        int width = Math.max(root.getWidth(), 1);
        int height = Math.max(root.getHeight(), 1);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality value 100 is ignored for this format.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
