// ExoPlayer internal (DefaultAudioSink's release statics); only the merged androidx/activity/p_2 uses it.
package audio;

import java.util.concurrent.ExecutorService;

public final class AudioSink {
    public static final Object releaseLock = new Object();
    public static int pendingReleaseCount;
    public static ExecutorService releaseExecutor;
}
