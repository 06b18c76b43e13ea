// One of CompositeHandler's merged interfaces: Glide's LifecycleListener.
package lifecycle;

public interface LifecycleListener {
    void onStart();
}
