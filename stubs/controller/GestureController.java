// Stand-in for CameraView's gesture controller: the view the gesture finders measure against.
package controller;

import android.view.View;

public final class GestureController {
    public final View view;

    public GestureController(View view) {
        this.view = view;
    }
}
