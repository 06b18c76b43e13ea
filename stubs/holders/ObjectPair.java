// A pair of values with public fields (kotlin's Pair as the merged remote-config code reads it).
package holders;

public final class ObjectPair {
    public final Object first;
    public final Object second;

    public ObjectPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
