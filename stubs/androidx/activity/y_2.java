// Stand-in for androidx.activity's EdgeToEdgeImpl for API 29: the system adds no contrast scrim of
// its own.
package androidx.activity;

import android.view.View;
import android.view.Window;

public class y_2 extends x_2 {
    @Override
    public void setUp(p0_2 statusBarStyle, p0_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        super.setUp(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(false);
    }
}
