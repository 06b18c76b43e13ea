// ExoPlayer internal (a surface holder and the players drawing to it); only the merged androidx/activity/p_2 uses it.
package surfaces;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import java.util.concurrent.CopyOnWriteArrayList;

public final class SurfaceOwner {
    public SurfaceTexture texture;
    public Surface surface;
    public final CopyOnWriteArrayList<?> listeners = new CopyOnWriteArrayList<>();
}
