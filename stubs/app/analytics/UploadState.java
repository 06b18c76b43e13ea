// Stand-in for GA measurement's upload state (install time).
package app.analytics;

public final class UploadState extends MeasurementComponent {
    public final LongPreference installTime = new LongPreference();

    public UploadState(Uploader owner) {
        super(owner);
    }
}
