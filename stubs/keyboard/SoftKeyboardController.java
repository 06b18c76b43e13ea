// Stand-in for WindowInsetsControllerCompat's SoftwareKeyboardControllerCompat: holds the view the
// window's insets controller acts through.
package keyboard;

import android.view.View;

public class SoftKeyboardController {
    public final View view;

    public SoftKeyboardController(View view) {
        this.view = view;
    }
}
