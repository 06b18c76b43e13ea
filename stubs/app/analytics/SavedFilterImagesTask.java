// Stand-in for a GA measurement upload-side component (uploader).
package app.analytics;

public final class SavedFilterImagesTask extends MeasurementComponent {
    public SavedFilterImagesTask(Uploader owner) {
        super(owner);
    }
}
