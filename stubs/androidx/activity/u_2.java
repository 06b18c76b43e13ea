// Stand-in for androidx.activity's EdgeToEdgeImpl (base, API 21): draws behind the system bars,
// which take the scrim of each style (first = light, second = dark).
package androidx.activity;

import android.view.View;
import android.view.Window;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

public class u_2 {
    public void setUp(p0_2 statusBarStyle, p0_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        WindowCompat.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(statusBarIsDark ? statusBarStyle.second : statusBarStyle.first);
        window.setNavigationBarColor(navigationBarIsDark ? navigationBarStyle.second : navigationBarStyle.first);
        new WindowInsetsControllerCompat(window, view).setAppearanceLightStatusBars(!statusBarIsDark);
    }

    public void adjustWindow(Window window) {
    }
}
