// Kotlin's ArraysKt under its R8 name: I(array, comparator) = sortedWith.
package qd;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.ArraysKt;

public final class h_2 {
    private h_2() {
    }

    public static List I(Object[] array, Comparator comparator) {
        return ArraysKt.sortedWith(array, comparator);
    }
}
