package bindings;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

public class DialogNameBinding extends dialogs.DialogNameBinding {
    public DialogNameBinding(ConstraintLayout root, View first, View second, View third, View fourth, int kind) {
        super(root, first, second, third, fourth, kind);
    }
}
