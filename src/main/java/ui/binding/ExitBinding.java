/*
 * Holds the exit screen's views in public final fields, set once by the constructor and never
 * reassigned. Callers read them directly and never look views up by id here.
 */
package ui.binding;

public final class ExitBinding {
    public final androidx.constraintlayout.widget.ConstraintLayout root;
    public final android.widget.FrameLayout adContainer;
    public final android.view.View bottomView;
    public final android.widget.Button btnExit;
    public final android.widget.Button btnCancel;
    public final androidx.constraintlayout.widget.ConstraintLayout option1;
    public final android.widget.ImageView option2;
    public final androidx.constraintlayout.widget.ConstraintLayout option3;
    public final androidx.constraintlayout.widget.ConstraintLayout option4;
    public final androidx.constraintlayout.widget.ConstraintLayout option5;
    public final androidx.constraintlayout.widget.ConstraintLayout option6;
    public final androidx.constraintlayout.widget.ConstraintLayout option7;
    public final android.view.View topView;

    /**
     * Each argument is stored under the field of the same name, with no checks. option2 is an
     * ImageView while the other option fields are ConstraintLayouts, and bottomView and topView
     * are plain Views, so code needing more than View behaviour from them must cast.
     */
    public ExitBinding(androidx.constraintlayout.widget.ConstraintLayout root, android.widget.FrameLayout adContainer, android.view.View bottomView, android.widget.Button btnExit, android.widget.Button btnCancel, androidx.constraintlayout.widget.ConstraintLayout option1, android.widget.ImageView option2, androidx.constraintlayout.widget.ConstraintLayout option3, androidx.constraintlayout.widget.ConstraintLayout option4, androidx.constraintlayout.widget.ConstraintLayout option5, androidx.constraintlayout.widget.ConstraintLayout option6, androidx.constraintlayout.widget.ConstraintLayout option7, android.view.View topView) {
        this.root = root;
        this.adContainer = adContainer;
        this.bottomView = bottomView;
        this.btnExit = btnExit;
        this.btnCancel = btnCancel;
        this.option1 = option1;
        this.option2 = option2;
        this.option3 = option3;
        this.option4 = option4;
        this.option5 = option5;
        this.option6 = option6;
        this.option7 = option7;
        this.topView = topView;
    }
}
