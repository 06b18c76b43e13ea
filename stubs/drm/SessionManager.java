// ExoPlayer internal (DefaultDrmSessionManager); only the merged androidx/activity/p_2 uses it.
package drm;

import android.os.Looper;

import java.util.Set;

import player.MediaFormat;

public abstract class SessionManager {
    public int prepareCount;
    public Looper playbackLooper;
    public Set<SessionReference> references;

    public abstract Object acquireSession(Looper looper, Object dispatcher, MediaFormat format, boolean shouldReportAcquire);
}
