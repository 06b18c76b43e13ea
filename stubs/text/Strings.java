// Kotlin's StringsKt.substringAfterLast('.', missing).
package text;

import kotlin.text.StringsKt;

public final class Strings {
    private Strings() {
    }

    public static String afterLastDot(String text, String missing) {
        return StringsKt.substringAfterLast(text, '.', missing);
    }
}
