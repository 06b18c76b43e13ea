/*
 * Holds one scroll sample exactly as given (position, fractional offset and pixel offset), with
 * all fields left mutable.
 */
package app.intro;

public final class PageScrollState {

    public float pageOffset;

    public int position;

    public int pixelOffset;

    public PageScrollState(int position, float positionOffset, int positionOffsetPixels) {
        super();
        this.pageOffset = positionOffset;

        this.position = position;
        this.pixelOffset = positionOffsetPixels;
    }

}
