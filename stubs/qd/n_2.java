// Kotlin's EmptyList under its R8 holder name (G = EmptyList.INSTANCE).
package qd;

import kotlin.collections.EmptyList;

public final class n_2 {
    public static final EmptyList G = EmptyList.INSTANCE;

    private n_2() {
    }
}
