// Stand-in for GA measurement's long preference.
package app.analytics;

public final class LongPreference {
    private long value;

    public long get() {
        return value;
    }

    public void set(long value) {
        this.value = value;
    }
}
