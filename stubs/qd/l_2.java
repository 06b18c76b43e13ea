// Kotlin's CollectionsKt under its R8 name: l0 = first, m0 = firstOrNull.
package qd;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    public static Object l0(List list) {
        return CollectionsKt.first(list);
    }

    public static Object m0(List list) {
        return CollectionsKt.firstOrNull(list);
    }
}
