// Stand-in for a GA measurement upload-side component (tracker).
package app.analytics;

public final class Tracker extends MeasurementComponent {
    public Tracker(Uploader owner) {
        super(owner);
    }
}
