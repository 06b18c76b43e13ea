// CameraView internal (Frame: time, release); only the merged DispatchRunnable uses it.
package frames;

public final class Frame {
    public long time;
    public Object data;

    public final long getTime() {
        return time;
    }

    public final void release() {
        // This only drops the data, while CameraView's Frame also gives itself back to its frame
        // manager.
        data = null;
    }
}
