/*
 * Holds a RectF tagged with an int index, sorts such pairs with the highest index first, and
 * offers a helper that grows a rectangle in place.
 */
package geometry;

import android.graphics.PointF;
import android.graphics.RectF;

public final class IndexedRect implements Comparable {

    public final RectF rect;
    public final int index;

    public IndexedRect(int index, RectF rect) {
        this.rect = rect;
        this.index = index;
    }

    /**
     * E.g. rect (0,0,10,10) and point (15,-2) become (0,-2,15,10).
     */
    public static void expandToInclude(RectF rectF, PointF pointF) {
        rectF.left = Math.min(rectF.left, pointF.x);
        rectF.top = Math.min(rectF.top, pointF.y);
        rectF.right = Math.max(rectF.right, pointF.x);
        rectF.bottom = Math.max(rectF.bottom, pointF.y);
    }

    // Orders by index, highest first.
    @Override
    public final int compareTo(Object another) {
        IndexedRect otherIr = (IndexedRect) another;
        return -Integer.valueOf(this.index).compareTo(otherIr.index);
    }
}
