/*
 * Runs a camera screen that starts in either photo or video mode, chosen from an intent extra, and
 * draws an overlay renderer over the preview. onCreate inflates the layout, checks that each
 * required view exists, stores the result in binding, wires the click listeners and sets the
 * capture mode. onStart picks a renderer from the saved template index and hands it a view of the
 * binding. toggleCapture then either schedules a picture snapshot or starts or stops a video
 * recording, based on the mode set in onCreate. binding must be assigned by onCreate before any
 * other method reads it through binding(); preferences come lazily from settingsProvider, and
 * mainHandler carries the recording countdown.
 */
package quarolia.cameratimestamp.map.gpsmap.timestamp;

import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import analytics.EventLogger;

import capture.KeepScreenOnTask;
import capture.PhotoData;
import capture.VideoData;

import com.bumptech.glide.c_2;
import com.google.android.gms.internal.ads.dy;
import com.google.android.gms.internal.measurement.x4_2;
import com.google.android.gms.internal.play_billing.s5_2;
import com.google.android.gms.internal.play_billing.y2_2;
import com.otaliastudios.cameraview.CameraView;

import cameracontrols.CaptureMode;

import engine.PictureController;
import engine.PictureSnapshotTask;
import engine.VideoController;
import engine.VideoStopTask;

import compatimpl.InsetsControllerApi20;
import compatimpl.InsetsControllerApi26;
import compatimpl.InsetsControllerApi30;

import java.io.File;

import keyboard.SoftKeyboardController;

import app.media.MediaItem;

import prefs.AppPreferences;

import provider.PreferencesProvider;

import state.ExecutionMode;

import task.VideoSnapshotTask;

import app.template.OverlayRenderer;
import app.template.TemplateHolder;
import app.template.TimestampOverlay;

import timer.CountdownRunnable;

import app.ui.BaseActivity;
import app.ui.CameraButtonRunnable;
import app.ui.CameraControlClickListener;
import app.ui.CameraEventListener;
import app.ui.CameraPreviewLoader;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class CameraActivity extends BaseActivity {
    public final File photoDir;
    public final File videoDir;
    /**
     * Bound to the main looper, so the countdown posted when a recording starts runs on the UI
     * thread; stopping a recording clears every callback and message it holds.
     */
    public final Handler mainHandler;
    /**
     * Selects the video branch in toggleCapture: true takes the stop path, false the start path.
     */
    public boolean recording;
    public int timerValue;
    public static final int DEFAULT_MODE = 0;
    public MediaPlayer shutterPlayer;
    public MediaItem adView;
    /**
     * Null until onCreate assigns it; read it through binding(), which never hands back null.
     */
    public dy binding;
    /**
     * Set back to 0 each time a recording is stopped.
     */
    public int recordingSeconds;
    /**
     * The provider runs on the first getValue() and its result is reused; onStart, onDestroy and
     * toggleCapture each cast that value to AppPreferences.
     */
    public final Lazy settingsProvider;
    /**
     * One final instance is added in onCreate and removed in onDestroy, so the removal matches the
     * same object that was added.
     */
    public final CameraEventListener cameraListener;

    public CameraActivity() {
        File publicDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        s5_2.l("getExternalStoragePublicDirectory(...)", publicDirectory);
        // Both directories resolve to the same "Gps Camera" folder under the public Downloads
        // directory.
        photoDir = new File(publicDirectory, "Gps Camera");
        videoDir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "Gps Camera");
        mainHandler = new Handler(Looper.getMainLooper());
        settingsProvider = LazyKt.lazy(new PreferencesProvider(5, this));
        cameraListener = new CameraEventListener(this);
    }

    @Override
    public final void initAds(){
        y2_2.j(this, new CameraButtonRunnable(this, 0));
    }
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View root = getLayoutInflater().inflate(R.layout.activity_camera, null, false);
        dy views = null;
        // Set to each view's ID just before its lookup, so after an early break it still names the
        // view that was not found.
        int missingId;
        // Every view except the grid line is required; the first missing one is reported below.
        findViews:
        {
            missingId = R.id.active_camera;
            TextView activeCamera = (TextView) c_2.t(root, R.id.active_camera);
            if (activeCamera == null) {
                break findViews;
            }
            missingId = R.id.back;
            ImageView back = (ImageView) c_2.t(root, R.id.back);
            if (back == null) {
                break findViews;
            }
            missingId = R.id.bottomSheet;
            ConstraintLayout bottomSheet = (ConstraintLayout) c_2.t(root, R.id.bottomSheet);
            if (bottomSheet == null) {
                break findViews;
            }
            missingId = R.id.cameraToolbar;
            ConstraintLayout cameraToolbar = (ConstraintLayout) c_2.t(root, R.id.cameraToolbar);
            if (cameraToolbar == null) {
                break findViews;
            }
            missingId = R.id.cameraView;
            CameraView cameraView = (CameraView) c_2.t(root, R.id.cameraView);
            if (cameraView == null) {
                break findViews;
            }
            missingId = R.id.countDownText;
            TextView countDownText = (TextView) c_2.t(root, R.id.countDownText);
            if (countDownText == null) {
                break findViews;
            }
            missingId = R.id.edit_stamp;
            ImageView editStamp = (ImageView) c_2.t(root, R.id.edit_stamp);
            if (editStamp == null) {
                break findViews;
            }
            missingId = R.id.flash;
            ImageView flash = (ImageView) c_2.t(root, R.id.flash);
            if (flash == null) {
                break findViews;
            }
            missingId = R.id.gallery;
            CardView gallery = (CardView) c_2.t(root, R.id.gallery);
            if (gallery == null) {
                break findViews;
            }
            // No check follows this lookup, so a null result goes straight into the binding.
            ImageView gridLine = (ImageView) c_2.t(root, R.id.gridLine);
            missingId = R.id.gridView;
            ImageView gridView = (ImageView) c_2.t(root, R.id.gridView);
            if (gridView == null) {
                break findViews;
            }
            missingId = R.id.left;
            TextView leftText = (TextView) c_2.t(root, R.id.left);
            if (leftText == null) {
                break findViews;
            }
            missingId = R.id.overlay;
            FrameLayout overlay = (FrameLayout) c_2.t(root, R.id.overlay);
            if (overlay == null) {
                break findViews;
            }
            missingId = R.id.right;
            TextView rightText = (TextView) c_2.t(root, R.id.right);
            if (rightText == null) {
                break findViews;
            }
            missingId = R.id.rotate;
            ImageView rotate = (ImageView) c_2.t(root, R.id.rotate);
            if (rotate == null) {
                break findViews;
            }
            missingId = R.id.savedItems;
            ImageView savedItems = (ImageView) c_2.t(root, R.id.savedItems);
            if (savedItems == null) {
                break findViews;
            }
            missingId = R.id.setTimer;
            ImageView setTimer = (ImageView) c_2.t(root, R.id.setTimer);
            if (setTimer == null) {
                break findViews;
            }
            missingId = R.id.takePicture;
            ImageButton takePicture = (ImageButton) c_2.t(root, R.id.takePicture);
            if (takePicture == null) {
                break findViews;
            }
            missingId = R.id.timer;
            TextView timerText = (TextView) c_2.t(root, R.id.timer);
            if (timerText == null) {
                break findViews;
            }
            // Reached only when all the checks above pass; leaving the block through break keeps
            // views null and leads to the exception below.
            views = new dy((ConstraintLayout) root, activeCamera, back, bottomSheet, cameraToolbar, cameraView,
                    countDownText, editStamp, flash, gallery, gridLine, gridView, leftText, overlay, rightText,
                    rotate, savedItems, setTimer, takePicture, timerText);
        }
        if (views == null) {
            // getResourceName gives the qualified form package:id/name, so a missing back button
            // is reported with the full name of its ID.
            String resourceName = root.getResources().getResourceName(missingId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        binding = views;

        // binding() succeeds from here on because the field was assigned just above.
        setContentView(binding().a);
        EventLogger.logEvent(new EventLogger(this), "event_camera_activity");
        Window window = getWindow();
        View decorView = getWindow().getDecorView();
        SoftKeyboardController insetsController = new SoftKeyboardController(decorView);
        // Picks the insets controller by API level, with one implementation for 30 and above, one
        // for 26 to 29 and one below 26; setLightStatusBars(false) asks for light status-bar icons
        // to suit the black bar set next.
        int sdkInt = Build.VERSION.SDK_INT;
        (sdkInt >= Build.VERSION_CODES.R ? new InsetsControllerApi30(window, insetsController) :
                sdkInt >= Build.VERSION_CODES.O ? new InsetsControllerApi26(window, insetsController) : new InsetsControllerApi20(window, insetsController))
                .setLightStatusBars(false);

        getWindow().setStatusBarColor(Color.BLACK);
        // Ties the camera view to this activity's lifecycle; the listener added next is taken off
        // again in onDestroy.
        binding().f.setLifecycleOwner(this);
        binding().f.a0.add(cameraListener);
        // Only photoDir is created, which also covers videoDir because both name the same folder;
        // mkdirs also creates missing parent folders.
        if (!this.photoDir.exists()) {
            this.photoDir.mkdirs();
        }
        binding().s.setOnClickListener(new CameraControlClickListener(this, 0));
        // The first branch sets up video mode and the else branch picture mode; the first is taken
        // when the check of the "key" extra against "images" fails. Each branch hides one of the
        // two switch labels and shows the other, labelled with the mode that is not active.
        if (!s5_2.b(getIntent().getStringExtra("key"), "images")) {
            binding().o.setVisibility(View.INVISIBLE);
            binding().b.setText(getString(R.string.videos));
            binding().s.setImageResource(R.drawable.ic_capture_video);
            binding().m.setText(getString(R.string.photos));
            binding().m.setVisibility(View.VISIBLE);

            // toggleCapture reads this mode back with getMode(), so the value set here chooses its
            // branch.
            binding().f.setMode(CaptureMode.VIDEO);
        } else {
            binding().m.setVisibility(View.INVISIBLE);
            binding().b.setText(getString(R.string.photos));
            binding().s.setImageResource(R.drawable.ic_capture_image);
            binding().o.setText(getString(R.string.videos));
            binding().o.setVisibility(View.VISIBLE);

            binding().f.setMode(CaptureMode.PICTURE);
        }
        // Each control gets its own CameraControlClickListener index: 1 to 9 here and 0 for the
        // listener set above.
        binding().o.setOnClickListener(new CameraControlClickListener(this, 1));
        binding().m.setOnClickListener(new CameraControlClickListener(this, 2));
        binding().c.setOnClickListener(new CameraControlClickListener(this, 3));
        x4_2.m(c_2.w(this), null, new CameraPreviewLoader(this, null), 3);
        binding().q.setOnClickListener(new CameraControlClickListener(this, 4));
        binding().r.setOnClickListener(new CameraControlClickListener(this, 5));
        binding().i.setOnClickListener(new CameraControlClickListener(this, 6));
        binding().h.setOnClickListener(new CameraControlClickListener(this, 7));
        binding().l.setOnClickListener(new CameraControlClickListener(this, 8));
        binding().p.setOnClickListener(new CameraControlClickListener(this, 9));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Undoes the add made in onCreate, so that list no longer holds this activity's listener.
        binding().f.a0.remove(cameraListener);
        // The player is released only when the shutter preference is on, which mirrors
        // toggleCapture, where players are created only in that case.
        Boolean bool = ((AppPreferences) settingsProvider.getValue()).preferences.getBoolean("CameraShutter", false);
        s5_2.l("getCameraShutter(...)", bool);
        boolean cameraShutter = bool;
        if (cameraShutter) {
            MediaPlayer player = shutterPlayer;
            if (player != null) {
                player.release();
            }
        }
    }

    @Override
    public final void onStart() {
        super.onStart();

        // Maps the saved template index to a renderer. Most indices pick a TemplateHolder variant,
        // while 3 and 9 pick TimestampOverlay with modes 1 and 0; for example, index 10 gives
        // TemplateHolder(this, 0). An index outside 0 to 11 matches no case, so the static field
        // keeps whatever renderer it held before. Because this runs on every start, a template
        // saved while the activity was hidden takes effect when it returns.
        switch (((AppPreferences) settingsProvider.getValue()).getSelectedTemplate()) {

            case 0:
                com.bumptech.glide.d_2.J = new TemplateHolder(this, 1);
                break;
            case 1:
                com.bumptech.glide.d_2.J = new TemplateHolder(this, 6);
                break;
            case 2:
                com.bumptech.glide.d_2.J = new TemplateHolder(this, 4);
                break;
            case 3:
                com.bumptech.glide.d_2.J = new TimestampOverlay(this, 1);
                break;
            case 4:
                com.bumptech.glide.d_2.J = new TemplateHolder(this, 8);
                break;
            case 5:
                com.bumptech.glide.d_2.J = new TemplateHolder(this, 5);
                break;
            case 6:
                com.bumptech.glide.d_2.J = new TemplateHolder(this, 9);
                break;
            case 7:
                com.bumptech.glide.d_2.J = new TemplateHolder(this, 3);
                break;
            case 8:
                com.bumptech.glide.d_2.J = new TemplateHolder(this, 2);
                break;
            case 9:
                com.bumptech.glide.d_2.J = new TimestampOverlay(this, DEFAULT_MODE);
                break;
            case 10:
                com.bumptech.glide.d_2.J = new TemplateHolder(this, DEFAULT_MODE);
                break;
            case 11:
                com.bumptech.glide.d_2.J = new TemplateHolder(this, 7);
                break;
        }
        OverlayRenderer renderer = com.bumptech.glide.d_2.J;
        // Guards against the static field still being null, which can happen when no case has
        // matched.
        if (renderer != null) {
            renderer.setContainer(binding().n);
        }

    }

    /**
     * Picture mode schedules a snapshot and returns. Video mode alternates on the recording flag
     * between stopping the recording and starting a new one, and also flips the controls and the
     * capture icon.
     */
    public final void toggleCapture() {
        int orientation;
        if (s5_2.b(binding().f.getMode(), CaptureMode.PICTURE)) {
            CameraView cameraView = binding().f;
            PhotoData photo = new PhotoData();
            PictureController controller = cameraView.U;
            boolean playSounds = controller.playSounds;
            ExecutionMode bindState = ExecutionMode.BIND;
            PictureSnapshotTask snapshotTask = new PictureSnapshotTask(controller, photo, playSounds, 1);
            // The snapshot task is scheduled for the BIND state; this method does not wait for it
            // to finish.
            controller.orchestrator.scheduleStateful("take picture snapshot", bindState, snapshotTask);
            Boolean shutterEnabled = ((AppPreferences) settingsProvider.getValue()).preferences.getBoolean("CameraShutter", false);
            s5_2.l("getCameraShutter(...)", shutterEnabled);
            if (shutterEnabled) {
                // MediaPlayer.create returns null when the sound cannot be prepared, hence the
                // check below. The previous shot's player is released first.
                if (shutterPlayer != null) {
                    shutterPlayer.release();
                }
                shutterPlayer = MediaPlayer.create(this, R.raw.camera_shutter);
                MediaPlayer player = shutterPlayer;
                if (player != null) {
                    player.start();
                }
                return;
            }
        } else {
            // Stop path: schedules the stop, posts KeepScreenOnTask with 1, the counterpart of the
            // 0 posted on start, cancels the countdown and restores the controls.
            if (recording) {
                CameraView cameraView = binding().f;
                PictureController controller = cameraView.U;
                controller.getClass();
                VideoStopTask task = new VideoStopTask(controller, 1);
                controller.orchestrator.schedule("stop video", 0L, task);
                cameraView.P.post(new KeepScreenOnTask(cameraView, 1));

                // A null token removes every pending callback and message, so the
                // CountdownRunnable posted on start stops with the recording.
                mainHandler.removeCallbacksAndMessages(null);
                recordingSeconds = 0;

                // Shows each view that the start path hid and hides the one it showed.
                binding().c.setVisibility(View.VISIBLE);
                binding().r.setVisibility(View.VISIBLE);
                binding().i.setVisibility(View.VISIBLE);
                binding().p.setVisibility(View.VISIBLE);
                binding().j.setVisibility(View.VISIBLE);
                binding().h.setVisibility(View.VISIBLE);
                binding().l.setVisibility(View.VISIBLE);
                binding().b.setVisibility(View.VISIBLE);
                binding().m.setVisibility(View.VISIBLE);
                binding().t.setVisibility(View.INVISIBLE);

                mainHandler.removeCallbacksAndMessages(null);
                recordingSeconds = 0;

                // Switches the capture button back from the stop icon set when the recording
                // started.
                binding().s.setImageResource(R.drawable.ic_capture_video);
            } else {
                boolean portrait;
                // Lock the current orientation for the duration of the recording.
                orientation = getResources().getConfiguration().orientation;
                portrait = true;
                // Anything other than portrait, ORIENTATION_UNDEFINED included, locks the screen
                // to landscape.
                if (orientation != Configuration.ORIENTATION_PORTRAIT) {
                    portrait = false;
                }
                if (portrait) {
                    orientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
                } else {
                    orientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
                }
                setRequestedOrientation(orientation);
                Log.d("CameraActivity",
                        "takeVideo: " + getResources().getConfiguration().orientation);
                // Names the file after the current time in milliseconds; for example, a clock of
                // 1234 gives 1234.mp4 inside videoDir.
                File videoFile = new File(videoDir, System.currentTimeMillis() + ".mp4");
                CameraView cameraView = binding().f;
                VideoData videoData = new VideoData();
                VideoController controller = cameraView.U;
                controller.getClass();
                ExecutionMode bindState = ExecutionMode.BIND;
                // The task gets the controller, a fresh VideoData and the target file, and like
                // the picture path it is scheduled for the BIND state.
                VideoSnapshotTask task = new VideoSnapshotTask(controller, videoData, videoFile, 4);
                controller.orchestrator.scheduleStateful("take video snapshot", bindState, task);
                cameraView.P.post(new KeepScreenOnTask(cameraView, 0));

                // The reverse of the stop path: these views are hidden while the one shown on stop
                // becomes visible.
                binding().c.setVisibility(View.INVISIBLE);
                binding().r.setVisibility(View.INVISIBLE);
                binding().i.setVisibility(View.INVISIBLE);
                binding().p.setVisibility(View.INVISIBLE);
                binding().l.setVisibility(View.INVISIBLE);
                binding().j.setVisibility(View.INVISIBLE);
                binding().h.setVisibility(View.INVISIBLE);
                binding().b.setVisibility(View.INVISIBLE);
                binding().m.setVisibility(View.INVISIBLE);
                binding().t.setVisibility(View.VISIBLE);

                // Starts the countdown on the main thread with 10 and this activity; the stop path
                // cancels it by clearing mainHandler.
                mainHandler.post(new CountdownRunnable(10, this));
                binding().s.setImageResource(R.drawable.ic_stop_video);
            }
        }
    }

    /**
     * Returns the inflated binding. Before onCreate assigns it, the method ends in an exception
     * rather than returning null; the final throw null makes sure of that even if the call before
     * it returns.
     */
    public final dy binding() {
        dy binding = this.binding;
        if (binding != null) {
            return binding;
        } else {
            s5_2.J("binding");
            throw null;
        }
    }

    /**
     * Public accessor that behaves exactly like binding().
     */
    public final dy getBinding() {
        return binding();
    }
}
