/*
 * Holds a root and six view fields for one layout; captionView and dateView are both filled from
 * the dateView argument, so they are the same TextView and a change through one name shows through
 * the other.
 */
package layouts;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class DividerBinding {
    public final ConstraintLayout root;
    public final TextView addressView;
    public final View firstLine;
    public final TextView captionView;
    public final TextView dateView;
    public final View middleView;
    public final View lastLine;

    public DividerBinding(ConstraintLayout root, TextView addressView, View firstLine, TextView dateView, View middleView, View lastLine) {
        this.root = root;
        this.addressView = addressView;
        this.firstLine = firstLine;
        this.captionView = dateView;
        this.dateView = dateView;
        this.middleView = middleView;
        this.lastLine = lastLine;
    }
}
