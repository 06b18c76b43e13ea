// Stand-in for Play Billing's shaded precondition/list helpers (minified): T = checkNotNull, u = listOf.
package app.analytics;

import java.util.Collections;
import java.util.List;

public final class a0_2 {
    public static void T(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    public static List u(Object item) {
        return Collections.singletonList(item);
    }
}
