// Stand-in for GA measurement's logged-value wrapper.
package analytics;

public final class LogValue {
    public final String value;

    public LogValue(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
