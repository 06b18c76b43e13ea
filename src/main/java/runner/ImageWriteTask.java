package runner;

import android.view.View;

public class ImageWriteTask extends ads.ImageWriteTask {
    public ImageWriteTask(String placement, View container, String adUnitId, String type, int kind) {
        super(placement, container, adUnitId, type, kind);
    }
}
