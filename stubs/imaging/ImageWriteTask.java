// Stand-in for CameraView's CameraUtils.writeToFile runnable (kind 2): writes the picture bytes to the file off the
// calling thread, then answers on the handler with the file, or null if writing failed.
package imaging;

import android.os.Handler;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public final class ImageWriteTask implements Runnable {
    public interface FileCallback {
        void onFileReady(File file);
    }

    public final byte[] data;
    public final File file;
    public final Handler handler;
    public final FileCallback callback;
    public final int kind;

    public ImageWriteTask(byte[] data, File file, Handler handler, FileCallback callback, int kind) {
        this.data = data;
        this.file = file;
        this.handler = handler;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final void run() {
        File written = file;
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(data);
        } catch (IOException e) {
            jc.e_2.a.log(3, "writeToFile: could not write", file, e);
            written = null;
        }
        File result = written;
        handler.post(() -> callback.onFileReady(result));
    }
}
