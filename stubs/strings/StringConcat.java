// Kotlin's string building helper: builder + prefix + line.
package strings;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(StringBuilder builder, String prefix, String line) {
        return builder.append(prefix).append(line).toString();
    }
}
