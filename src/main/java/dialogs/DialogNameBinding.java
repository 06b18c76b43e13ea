/*
 * Holds a root and four views, each exposed under one or more names, so which name is meaningful
 * depends on the views the caller passed in; kind is stored but not read here.
 */
package dialogs;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

public class DialogNameBinding {
    public final ConstraintLayout root;
    public final int kind;
    public final View sendButton;
    public final View saveButton;
    public final View addressView;
    public final View cancelButton;
    public final View dateTimeView;
    public final View ratingBar;
    public final View nameInput;
    public final View stampNameInput;
    public final View mapView;

    public DialogNameBinding(ConstraintLayout root, View first, View second, View third, View fourth, int kind) {
        this.root = root;
        this.kind = kind;
        // first backs sendButton, saveButton and addressView; second backs cancelButton; third
        // backs dateTimeView.
        this.sendButton = first;
        this.saveButton = first;
        this.addressView = first;
        this.cancelButton = second;
        this.dateTimeView = third;
        // fourth backs four names (ratingBar, nameInput, stampNameInput and mapView), all the same
        // View.
        this.ratingBar = fourth;
        this.nameInput = fourth;
        this.stampNameInput = fourth;
        this.mapView = fourth;
    }

    /**
     * getRoot and getRootLayout return the same root.
     */
    public final ConstraintLayout getRoot() {
        return root;
    }

    public final ConstraintLayout getRootLayout() {
        return root;
    }
}
