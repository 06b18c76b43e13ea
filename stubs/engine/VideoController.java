// Stand-in for CameraView's CameraEngine (the base the code sees as VideoController): its state, its task
// orchestrator, and the video snapshot calls the tasks make.
package engine;

import java.io.File;

import capture.VideoData;
import logging.CameraLogger;
import state.ExecutionMode;

public abstract class VideoController {
    public static final CameraLogger LOG = new CameraLogger("CameraEngine");

    public ExecutionMode state = ExecutionMode.OFF;
    public CameraOrchestrator orchestrator;

    public abstract void takeVideoSnapshot(VideoData stub, File file);

    public abstract void stopVideo();
}
