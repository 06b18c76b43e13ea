// Stand-in for CameraView's take-picture-snapshot runnable (kind 1).
package engine;

import capture.PhotoData;

public final class PictureSnapshotTask implements Runnable {
    public final PictureController engine;
    public final PhotoData stub;
    public final boolean playSounds;
    public final int kind;

    public PictureSnapshotTask(PictureController engine, PhotoData stub, boolean playSounds, int kind) {
        this.engine = engine;
        this.stub = stub;
        this.playSounds = playSounds;
        this.kind = kind;
    }

    @Override
    public final void run() {
        // Kind is never read; each run takes the snapshot.
        engine.takePictureSnapshot(stub, playSounds);
    }
}
