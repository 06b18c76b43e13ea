/*
 * Pairs the name shown in the list with a language tag such as "hi" that is used to pick the
 * locale.
 */
package language;

public final class LanguageItem {
    public final String name;
    public final String code;

    public LanguageItem(String name, String code) {
        this.name = name;
        this.code = code;
    }
}
