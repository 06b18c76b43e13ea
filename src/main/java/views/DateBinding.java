/*
 * Holds a root layout, an int kind and a date-time View in final fields. getRootLayout returns the
 * same root passed to the constructor.
 */
package views;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class DateBinding {
    public final ConstraintLayout root;
    public final int kind;
    public final View dateTimeView;

    public DateBinding(ConstraintLayout root, int kind, View dateTimeView) {
        this.root = root;
        this.kind = kind;
        this.dateTimeView = dateTimeView;
    }

    public final ConstraintLayout getRootLayout() {
        return root;
    }
}
