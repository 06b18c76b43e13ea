// Stand-in (minified name) for the back callback that OnBackInvokedCompat registers with the
// platform: a real OnBackPressedCallback.
package compat;

import androidx.activity.OnBackPressedCallback;

public abstract class k0_2 extends OnBackPressedCallback {
    public k0_2(boolean enabled) {
        super(enabled);
    }
}
