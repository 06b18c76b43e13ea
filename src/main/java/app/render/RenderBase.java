package app.render;

public abstract class RenderBase extends j.d_2
{
    public static final jc.c_2 LOG;

    static
    {
        String simpleName = RenderBase.class.getSimpleName();
        LOG = new jc.c_2(simpleName);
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
