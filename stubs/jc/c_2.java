// CameraView's CameraLogger under its minified name: the same as logging.CoroutineDispatcher.
package jc;

public final class c_2 extends logging.CoroutineDispatcher {
    public c_2(String tag) {
        super(tag);
    }
}
