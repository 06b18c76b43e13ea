// Stand-in for Guava's ImmutableList.of as ExoPlayer uses it.
package collect;

import java.util.Collections;
import java.util.List;

public class ListFactory {
    public static <E> List<E> of(E element) {
        // Accepts a null element, unlike Guava, which throws.
        return Collections.singletonList(element);
    }
}
