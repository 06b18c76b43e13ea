// Stand-in for an AdMob internal listener dispatcher; the stand-in ads have nothing to dispatch.
package ads;

public final class AdDispatcher {
    public static void deliver(AdDispatcher dispatcher, Object listener) {
    }
}
