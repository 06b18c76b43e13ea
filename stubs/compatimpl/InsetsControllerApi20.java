// Stand-in for WindowInsetsControllerCompat's implementation classes (this one and its API 26 /
// API 30 subclasses): hands on to the real WindowInsetsControllerCompat.
package compatimpl;

import android.view.Window;

import androidx.core.view.WindowInsetsControllerCompat;

import keyboard.SoftKeyboardController;

public class InsetsControllerApi20 {
    public final WindowInsetsControllerCompat controller;

    public InsetsControllerApi20(Window window, SoftKeyboardController keyboard) {
        this.controller = new WindowInsetsControllerCompat(window, keyboard.view);
    }

    /** true = dark status-bar icons, for a light bar. */
    public void setLightStatusBars(boolean light) {
        controller.setAppearanceLightStatusBars(light);
    }
}
