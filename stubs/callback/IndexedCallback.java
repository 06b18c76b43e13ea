// R8-merged callback (kind, owner) that CompositeHandler hands to a Glide delegating model loader.
package callback;

public final class IndexedCallback {
    public final int kind;
    public final Object owner;

    public IndexedCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
