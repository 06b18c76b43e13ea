/*
 * Holds a root and three child views as plain View fields. The root arrives as a ConstraintLayout,
 * so callers must cast rootView back before making ConstraintLayout calls.
 */
package bindings;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class GoodDayBinding {
    public final View rootView;
    public final View addressView;
    public final View borderView;
    public final View goodDayView;

    public GoodDayBinding(ConstraintLayout rootView, View addressView, View borderView, View goodDayView) {
        this.rootView = rootView;
        this.addressView = addressView;
        this.borderView = borderView;
        this.goodDayView = goodDayView;
    }
}
