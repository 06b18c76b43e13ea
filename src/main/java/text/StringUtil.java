/*
 * Trims surrounding whitespace from a string, giving an empty string for null.
 */
package text;

public class StringUtil {
    public static CharSequence trim(String value) {
        return value == null ? "" : value.trim();
    }
}
