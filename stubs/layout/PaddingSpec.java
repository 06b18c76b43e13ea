// Stand-in for Material's ViewUtils.RelativePadding: a view's padding as it was first laid out.
package layout;

public final class PaddingSpec {
    public int start;
    public int end;
    public int bottom;
}
