// Stand-in for GA measurement's ads-id state: not supported here.
package consent;

public final class AdsState {
    public final Object owner;

    public AdsState(Object owner) {
        this.owner = owner;
    }

    public boolean isSupported() {
        return false;
    }

    public boolean isPending() {
        return false;
    }
}
