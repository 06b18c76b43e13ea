// Stand-in for a GA measurement upload-side component (upload controller).
package app.analytics;

public final class UploadController extends MeasurementComponent {
    public UploadController(Uploader owner) {
        super(owner);
    }
}
