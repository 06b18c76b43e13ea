// Stand-in for CameraView's engine callbacks as the merged DispatchRunnable reads them (first = the logger,
// second = the CameraView, currentEvent); the merged copies also use it as a plain holder (ctor(name)).
package camera;

public final class CameraPresenter {
    public final String name;
    public Object first;
    public Object second;
    public Object currentEvent;

    public CameraPresenter() {
        this(null);
    }

    public CameraPresenter(String name) {
        this.name = name;
    }
}
