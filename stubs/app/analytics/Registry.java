// Stand-in for GA measurement's registry component.
package app.analytics;

public final class Registry extends MeasurementComponent {
    public Registry(AnalyticsRuntime owner) {
        super(owner);
    }

    public void setUp() {
        register();
    }
}
