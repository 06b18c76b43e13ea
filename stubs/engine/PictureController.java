// Stand-in for CameraView's camera engine (CameraBaseEngine; the code's PictureController): there is no camera, so a
// picture snapshot is the view's plain frame with its overlays drawn on (JPEG) and a video snapshot a clip of such
// frames, one a second; results reach the listeners through the merged DispatchRunnable (27 picture, 28 video,
// 25 error, 26 opened), posted on the view's thread as CameraView's callbacks post them.
package engine;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;

import app.dispatch2.DispatchRunnable;
import app.rotation.CaptureRotation;
import camera.CameraPresenter;
import capture.CaptureException;
import capture.PhotoData;
import capture.VideoData;
import com.otaliastudios.cameraview.CameraView;
import state.ExecutionMode;

public final class PictureController extends VideoController {
    public boolean playSounds = true;
    public final CaptureRotation captureRotation = new CaptureRotation();
    public final CameraView view;
    public final CameraPresenter callbacks;
    public VideoData video;
    public ClipWriter clip;
    public int clipWidth;
    public int clipHeight;
    public final Runnable frameTick = new Runnable() {
        @Override
        public void run() {
            Bitmap frame = view.drawFrame();
            if (clip.frames.isEmpty()) {
                clipWidth = frame.getWidth();
                clipHeight = frame.getHeight();
            }
            clip.add(jpeg(frame));
            view.P.postDelayed(this, ClipWriter.FRAME_MS);
        }
    };

    public PictureController(CameraView view, CameraPresenter callbacks) {
        this.view = view;
        this.callbacks = callbacks;
        this.orchestrator = new CameraOrchestrator(this, view.P);
    }

    public final void open() {
        state = ExecutionMode.PREVIEW;
        view.P.post(new DispatchRunnable(callbacks, null, 26));
    }

    public final void close() {
        stopVideo();
        state = ExecutionMode.OFF;
    }

    public final void takePictureSnapshot(PhotoData stub, boolean playSounds) {
        // The playSounds flag is ignored and no shutter sound plays, while CameraView plays one
        // when the flag is true.
        Bitmap frame = view.drawFrame();
        stub.width = frame.getWidth();
        stub.height = frame.getHeight();
        stub.data = jpeg(frame);
        view.P.post(new DispatchRunnable(callbacks, stub, 27));
    }

    @Override
    public final void takeVideoSnapshot(VideoData stub, File file) {
        if (video != null) {
            LOG.log(2, "takeVideoSnapshot: already recording");
            return;
        }
        video = stub;
        stub.file = file;
        clip = new ClipWriter();
        frameTick.run();
    }

    @Override
    public final void stopVideo() {
        VideoData stub = video;
        if (stub == null) {
            return;
        }
        video = null;
        view.P.removeCallbacks(frameTick);
        try {
            clip.write(stub.file, clipWidth, clipHeight);
            stub.success = true;
            view.P.post(new DispatchRunnable(callbacks, stub, 28));
        } catch (IOException e) {
            view.P.post(new DispatchRunnable(callbacks, new CaptureException("Could not write the video: " + e), 25));
        }
    }

    private static byte[] jpeg(Bitmap frame) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        frame.compress(Bitmap.CompressFormat.JPEG, 90, out);
        return out.toByteArray();
    }
}
