// Another name for compatimpl.InsetsControllerApi26 (WindowInsetsControllerCompat).
package insets;

import android.view.Window;

import compatimpl.InsetsControllerApi26;
import keyboard.SoftKeyboardController;

public final class Api26InsetsController extends InsetsControllerApi26 {
    public Api26InsetsController(Window window, SoftKeyboardController keyboard) {
        super(window, keyboard);
    }
}
