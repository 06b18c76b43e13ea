// Another name for compatimpl.InsetsControllerApi30 (WindowInsetsControllerCompat).
package insets;

import android.view.Window;

import compatimpl.InsetsControllerApi30;
import keyboard.SoftKeyboardController;

public final class Api30InsetsController extends InsetsControllerApi30 {
    public Api30InsetsController(Window window, SoftKeyboardController keyboard) {
        super(window, keyboard);
    }
}
