// Kotlin's StringsKt.lastIndexOf with its defaults (mask 6: from the end, case-sensitive).
package strings;

import kotlin.text.StringsKt;

public final class StringSearch {
    private StringSearch() {
    }

    public static int lastIndexOf(CharSequence text, String search, int mask) {
        return StringsKt.lastIndexOf(text, search, StringsKt.getLastIndex(text), false);
    }
}
