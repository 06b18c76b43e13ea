// Kotlin's ArrayAsCollection(values, isVarargs): a read-only collection view of an array.
package collections;

import java.util.AbstractList;

public final class ArrayCollection extends AbstractList {
    public final Object[] values;
    public final boolean isVarargs;

    public ArrayCollection(Object[] values, boolean isVarargs) {
        this.values = values;
        this.isVarargs = isVarargs;
    }

    /**
     * Indexed access; Kotlin's ArrayAsCollection is a plain Collection without get.
     */
    @Override
    public Object get(int index) {
        return values[index];
    }

    @Override
    public int size() {
        return values.length;
    }
}
