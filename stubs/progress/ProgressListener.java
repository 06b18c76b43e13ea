// One of CompositeHandler's merged interfaces: a progress callback.
package progress;

public interface ProgressListener {
    void onProgress(int progress, Object obj);
}
