/*
 * Saves a captured photo as a JPEG file. When run, it names a file in the camera activity's
 * videoDir after the current time and wraps that file in an ImageSaveCallback. It then hands the
 * photo bytes, the file, a Handler and the callback to an ImageWriteTask on the
 * FallbackCameraThread executor. combine builds a fresh instance through a and runs it at once.
 */
package app.ui;

import android.os.Handler;

import app.orientation.BackgroundExecutor;
import callback.ImageSaveCallback;
import capture.PhotoData;
import functional.BinaryFunction;
import imaging.ImageWriteTask;

import java.io.File;

import quarolia.cameratimestamp.map.gpsmap.timestamp.CameraActivity;

public final class PhotoSaveCoroutine extends td.g_2 implements BinaryFunction {
    public final CameraActivity activity;
    public final PhotoData photo;

    public PhotoSaveCoroutine(CameraActivity cameraActivity, PhotoData photoData, rd.d_2 continuation) {
        super(2, continuation);
        this.activity = cameraActivity;
        this.photo = photoData;
    }

    @Override
    public final rd.d_2 a(Object obj, rd.d_2 continuation) {
        // Makes a new instance for the given continuation; the activity and photo carry over.
        return new PhotoSaveCoroutine(this.activity, this.photo, continuation);
    }

    @Override // functional.BinaryFunction
    public final Object combine(Object obj, Object obj2) {
        PhotoSaveCoroutine photoSaveCoroutine = (PhotoSaveCoroutine) a((je.u_2) obj, (rd.d_2) obj2);
        Object unit = pd.f_2.a;
        photoSaveCoroutine.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object obj) {
        Object suspended = sd.a_2.COROUTINE_SUSPENDED;
        com.bumptech.glide.d_2.s0(obj);
        CameraActivity cameraActivity = this.activity;
        // The name is the epoch time in milliseconds, e.g. 1700000000000.jpg.
        File file = new File(cameraActivity.videoDir, System.currentTimeMillis() + ".jpg");
        ImageSaveCallback imageSaveCallback = new ImageSaveCallback(cameraActivity, 20, file);
        byte[] bArr = this.photo.data;
        logging.CameraLogger logger = jc.e_2.a;
        // The no-argument Handler binds to the calling thread's Looper, so n must run on a thread
        // that has one.
        Handler handler = new Handler();
        ImageWriteTask imageWriteTask = new ImageWriteTask(bArr, file, handler, imageSaveCallback, 2);
        BackgroundExecutor.getExecutor("FallbackCameraThread").execute(imageWriteTask);
        return pd.f_2.a;
    }
}
