// CameraView internal (the snapshot renderer's frame task, queued on the GL thread); only the merged app/render uses it.
package bd;

import app.render.SnapshotRenderer;

public final class l_2 implements Runnable {
    public final SnapshotRenderer renderer;

    public l_2(SnapshotRenderer renderer) {
        this.renderer = renderer;
    }

    @Override
    public final void run() {
    }
}
