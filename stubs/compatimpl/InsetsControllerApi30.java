// WindowInsetsControllerCompat for API 30 (see InsetsControllerApi20).
package compatimpl;

import android.view.Window;

import keyboard.SoftKeyboardController;

/**
 * Adds nothing, unlike the real API 30 implementation.
 */
public class InsetsControllerApi30 extends InsetsControllerApi26 {
    public InsetsControllerApi30(Window window, SoftKeyboardController keyboard) {
        super(window, keyboard);
    }
}
