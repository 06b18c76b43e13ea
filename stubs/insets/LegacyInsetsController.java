// Another name for compatimpl.InsetsControllerApi20 (WindowInsetsControllerCompat).
package insets;

import android.view.Window;

import compatimpl.InsetsControllerApi20;
import keyboard.SoftKeyboardController;

public final class LegacyInsetsController extends InsetsControllerApi20 {
    public LegacyInsetsController(Window window, SoftKeyboardController keyboard) {
        super(window, keyboard);
    }
}
