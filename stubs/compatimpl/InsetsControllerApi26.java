// WindowInsetsControllerCompat for API 26 (see InsetsControllerApi20).
package compatimpl;

import android.view.Window;

import keyboard.SoftKeyboardController;

/**
 * Adds nothing, unlike the real API 26 implementation.
 */
public class InsetsControllerApi26 extends InsetsControllerApi20 {
    public InsetsControllerApi26(Window window, SoftKeyboardController keyboard) {
        super(window, keyboard);
    }
}
