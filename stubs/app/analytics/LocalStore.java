// Stand-in for GA measurement's local event store: nothing is kept.
package app.analytics;

public final class LocalStore extends MeasurementComponent {
    public LocalStore(AnalyticsRuntime owner) {
        super(owner);
    }

    public void clear() {
    }
}
