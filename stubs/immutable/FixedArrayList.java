// Stand-in for Guava's empty ImmutableList (EMPTY) as ExoPlayer uses it.
package immutable;

import java.util.AbstractList;

public final class FixedArrayList extends AbstractList<Object> {
    public static final FixedArrayList EMPTY = new FixedArrayList();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException(String.valueOf(index));
    }

    @Override
    public int size() {
        return 0;
    }
}
