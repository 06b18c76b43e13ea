/*
 * Holds a root ConstraintLayout, an int kind and a border view; getRoot returns the same object as
 * the public root field.
 */
package app.binding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class TemplateBinding {
    public final ConstraintLayout root;
    public final int kind;
    public final View borderView;

    public TemplateBinding(ConstraintLayout root, int kind, View borderView) {
        this.root = root;
        this.kind = kind;
        this.borderView = borderView;
    }

    public final ConstraintLayout getRoot() {
        return root;
    }
}
