// Another name for keyboard.SoftKeyboardController (SoftwareKeyboardControllerCompat).
package windowcompat;

import android.view.View;

import keyboard.SoftKeyboardController;

public final class ActivityCallback extends SoftKeyboardController {
    public ActivityCallback(View view) {
        super(view);
    }
}
