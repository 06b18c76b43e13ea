// Stand-in for LifecycleRegistry as the minified code reaches it: a(observer) = addObserver on a
// real Lifecycle.
package androidx.lifecycle;

public final class ObserverRegistry {
    public final Lifecycle lifecycle;

    public ObserverRegistry(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    public void a(LifecycleObserver observer) {
        lifecycle.addObserver(observer);
    }
}
