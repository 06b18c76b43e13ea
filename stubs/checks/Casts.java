// Kotlin cast checks R8 left in merged lambdas: both fail on null.
package checks;

import java.util.Objects;

public final class Casts {
    private Casts() {
    }

    public static void check(Object value) {
        Objects.requireNonNull(value);
    }

    public static void cast(Object value) {
        Objects.requireNonNull(value);
    }
}
