// Stand-in for CameraView's stop-video runnable (kind 1).
package engine;

public final class VideoStopTask implements Runnable {
    public final VideoController engine;
    public final int kind;

    public VideoStopTask(VideoController engine, int kind) {
        this.engine = engine;
        this.kind = kind;
    }

    @Override
    public final void run() {
        // Kind is never read; always stops.
        engine.stopVideo();
    }
}
