// Stand-in for a GA measurement upload-side helper that the uploader makes last, without attaching it.
package app.analytics;

public final class UploadHelper extends MeasurementComponent {
    public UploadHelper(Uploader owner) {
        super(owner);
    }
}
