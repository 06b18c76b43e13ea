// Stand-in for a GA measurement upload-side component (upload queue).
package app.analytics;

public final class QueueManager extends MeasurementComponent {
    public QueueManager(Uploader owner) {
        super(owner);
    }
}
