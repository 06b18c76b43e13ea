// Stand-in for CameraView's VideoResult(.Stub): the file a video snapshot was written to and whether it was.
package capture;

import java.io.File;

public final class VideoData {
    public boolean success;
    public File file;
}
