// Stand-in for a GA measurement upload-side component (sideload manager).
package app.analytics;

public final class SideloadManager extends MeasurementComponent {
    public SideloadManager(Uploader owner) {
        super(owner);
    }
}
