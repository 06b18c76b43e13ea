// Stand-in for androidx.activity's EdgeToEdgeImpl for API 28: content also goes under a short-edge
// display cutout.
package androidx.activity;

import android.view.Window;
import android.view.WindowManager;

public class x_2 extends v_2 {
    @Override
    public void adjustWindow(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
