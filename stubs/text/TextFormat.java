// Stand-in for Guava's Strings.lenientFormat: fills the template's %s with the arguments.
package text;

public final class TextFormat {
    public static String format(String template, Object... args) {
        // String.format throws on too few arguments or other % specifiers and drops extra ones,
        // where Guava's lenientFormat never throws and appends extras in brackets.
        return String.format(template, args);
    }
}
