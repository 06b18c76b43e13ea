/*
 * Base renderer with one CameraLogger named after this class. The two-argument constructor ignores
 * both arguments and passes 0 to j.d_2.
 */
package app.render;

public abstract class RenderBase extends j.d_2
{
    public static final logging.CameraLogger LOG;

    static
    {
        String simpleName = RenderBase.class.getSimpleName();
        LOG = new logging.CameraLogger(simpleName);
    }

    protected RenderBase()
    {
        super(0);
    }

    protected RenderBase(jc.k_2 photoData, bd.f_2 imageFileFilter)
    {
        this();
    }
}
