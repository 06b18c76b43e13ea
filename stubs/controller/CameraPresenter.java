// Stand-in for CameraView's gesture controller: the view the gesture finders measure against.
package controller;

import android.view.View;

public final class CameraPresenter {
    public final View view;

    public CameraPresenter(View view) {
        this.view = view;
    }
}
