/*
 * Renderer that records whether its snapshot type covers picture snapshots and drops its callback
 * before m() completes. On q() it queues a bd.l_2 task on the GLSurfaceView held by glHost.
 */
package app.render;

import android.opengl.GLSurfaceView;

public class SnapshotRenderer extends RenderBase
{
    public dd.a_2 callback;

    public final ad.b_2 snapshotType;

    public final boolean pictureSnapshot;

    public final cd.h_2 glHost;

    public ad.c_2 frameSource;

    public xc.g_2 frameOutput;

    public SnapshotRenderer(jc.k_2 photoData,
                            bd.f_2 imageFileFilter,
                            cd.h_2 glHost,
                            dd.a_2 callback,
                            ad.b_2 snapshotType)
    {
        super(photoData, imageFileFilter);

        this.glHost = glHost;

        this.callback = callback;

        this.snapshotType = snapshotType;

        // A null snapshotType gives false without any check; otherwise ad.e_2.b decides for
        // PICTURE_SNAPSHOT.
        boolean pictureSnapshot = snapshotType != null;
        if (pictureSnapshot)
            pictureSnapshot = ((ad.e_2) snapshotType).b(ad.a_2.PICTURE_SNAPSHOT);

        this.pictureSnapshot = pictureSnapshot;
    }

    @Override
    public void m()
    {
        callback = null;
        super.m();
    }

    @Override
    public void q()
    {
        final bd.l_2 task =
                new bd.l_2(this);

        // glHost must be a cd.g_2 whose b is a GLSurfaceView. queueEvent runs the task on the GL
        // thread.
        cd.b_2 host = (cd.g_2) glHost;
        ((GLSurfaceView) host.b).queueEvent(new lc.c_2(host, 11, task));
    }
}
