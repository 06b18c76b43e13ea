// Stand-in for androidx.activity's EdgeToEdgeImpl for API 30: content goes under every cutout.
package androidx.activity;

import android.view.Window;
import android.view.WindowManager;

public class z_2 extends y_2 {
    @Override
    public void adjustWindow(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
