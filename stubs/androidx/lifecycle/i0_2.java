// Stand-in for ProcessLifecycleOwner (minified): O = the process owner, L = its lifecycle, which
// moves with the app's activities once ProcessLifecycleOwnerInitializer has run.
package androidx.lifecycle;

public final class i0_2 {
    public static final i0_2 O = new i0_2();

    public final ObserverRegistry L = new ObserverRegistry(ProcessLifecycleOwner.get().getLifecycle());
}
