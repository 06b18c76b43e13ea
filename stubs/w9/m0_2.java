// Guava's ImmutableList under its minified name (A = of), as TrackSelectionView's clicks use it: the same as
// collect.ListFactory.
package w9;

import java.util.List;

public final class m0_2 extends collect.ListFactory {
    public static <E> List<E> A(E element) {
        return of(element);
    }
}
