// Stand-in for CameraView's Angles: the display offset (a multiple of 90 degrees) snapshots are taken at.
package app.rotation;

import logging.CameraLogger;

public final class CaptureRotation {
    public static final CameraLogger LOG = new CameraLogger(CaptureRotation.class.getSimpleName());

    public int displayOffset;

    public static void checkRotation(int degrees) {
        if (degrees != 0 && degrees != 90 && degrees != 180 && degrees != 270) {
            throw new IllegalStateException("This value is not sanitized: " + degrees);
        }
    }

    public final void update() {
        LOG.log(0, "Angles changed:", "displayOffset:", displayOffset);
    }
}
