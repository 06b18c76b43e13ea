// Stand-in for CameraView's take-video-snapshot runnable (kind 4).
package task;

import java.io.File;

import capture.VideoData;
import engine.VideoController;

public final class VideoSnapshotTask implements Runnable {
    public final VideoController engine;
    public final VideoData stub;
    public final File file;
    public final int kind;

    public VideoSnapshotTask(VideoController engine, VideoData stub, File file, int kind) {
        this.engine = engine;
        this.stub = stub;
        this.file = file;
        this.kind = kind;
    }

    @Override
    public final void run() {
        engine.takeVideoSnapshot(stub, file);
    }
}
