// Stand-in for androidx.activity's EdgeToEdgeImpl for API 26: also light navigation-bar icons.
package androidx.activity;

import android.view.View;
import android.view.Window;

import androidx.core.view.WindowInsetsControllerCompat;

public class v_2 extends u_2 {
    @Override
    public void setUp(p0_2 statusBarStyle, p0_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        super.setUp(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        new WindowInsetsControllerCompat(window, view).setAppearanceLightNavigationBars(!navigationBarIsDark);
    }
}
