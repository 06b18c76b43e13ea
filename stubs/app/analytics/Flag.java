// Stand-in for a GA measurement config flag: get answers its default.
package app.analytics;

public final class Flag {
    private final Object defaultValue;

    public Flag(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object get(Object ignored) {
        return defaultValue;
    }
}
