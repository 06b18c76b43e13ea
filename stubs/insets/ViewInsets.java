// Stand-in for WindowInsetsCompat as the merged inset listener reads it: hands on to the real one.
package insets;

import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsCompat;

import graphics.InsetValues;

public final class ViewInsets {
    public final WindowInsetsCompat insets;

    public ViewInsets(WindowInsetsCompat insets) {
        this.insets = insets;
    }

    /** type is a WindowInsetsCompat.Type mask. */
    public InsetValues getInsets(int type) {
        Insets value = insets.getInsets(type);
        return new InsetValues(value.left, value.top, value.right, value.bottom);
    }

    public int getBottomInset() {
        return insets.getSystemWindowInsetBottom();
    }
}
